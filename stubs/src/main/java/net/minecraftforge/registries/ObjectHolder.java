package net.minecraftforge.registries;

/** Stand-in for Forge's holder: the loader fills the static field with the entry of this name. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
