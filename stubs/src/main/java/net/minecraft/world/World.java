package net.minecraft.world;

/** Stand-in for Minecraft's world. */
public class World {
}
