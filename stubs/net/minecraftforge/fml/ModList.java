// Stand-in for Forge 1.15.2: the loaded mods' scan data.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.ArrayList;
import java.util.List;

/**
 * The scan data here starts empty, unlike Forge, which fills it from the scanned mod files.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
