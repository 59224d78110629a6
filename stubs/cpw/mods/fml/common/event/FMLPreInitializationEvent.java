// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final String modid;
	private final File configDir;

	/**
	 * Takes the mod id and config folder directly, unlike FML's loader-built event.
	 */
	public FMLPreInitializationEvent(String modid, File configDir) {
		this.modid = modid;
		this.configDir = configDir;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDir, modid + ".cfg");
	}
}
