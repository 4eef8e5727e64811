package net.minecraft.util;

/** Stand-in for Minecraft's result of using an item; it holds nothing. */
public class ActionResult<T> {
}
