package net.minecraftforge.fml.common;

/** Stand-in for Forge's mark of the class it constructs for the mod of this id. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
