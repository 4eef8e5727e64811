package net.minecraftforge.fml;

import java.util.HashMap;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge's list of loaded mods: each mod id's scanned mod file. */
public class ModList extends HashMap<String, ModFileScanData> {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileScanData getModFileById(String modid) {
		return get(modid);
	}
}
