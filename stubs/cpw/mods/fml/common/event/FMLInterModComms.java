// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLInterModComms: messages between mods.
package cpw.mods.fml.common.event;

public class FMLInterModComms {
	// Only the one mod is loaded here, so a message to another mod id has no receiver and is dropped.
	public static boolean sendRuntimeMessage(Object sourceMod, String modId, String key, String value) {
		return false;
	}
}
