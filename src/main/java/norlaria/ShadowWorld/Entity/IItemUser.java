/*
 * Declares a single method, getItemInUseCount, returning an int count.
 */
package norlaria.ShadowWorld.Entity;

public interface IItemUser {
	int getItemInUseCount();
}
