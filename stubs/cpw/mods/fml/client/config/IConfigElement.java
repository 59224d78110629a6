// Stand-in for FML 1.7.10's cpw.mods.fml.client.config.IConfigElement: one entry (a property or a
// category) shown on a config screen.
package cpw.mods.fml.client.config;

public interface IConfigElement<T> {
	String getName();

	// Takes a value edited on the config screen.
	void set(T value);
}
