// Stand-in for Minecraft 1.7.10's net.minecraft.client.resources.IResourceManager: the client's
// resources, handed to the renderers and shaders built on it.
package net.minecraft.client.resources;

public interface IResourceManager {
}
