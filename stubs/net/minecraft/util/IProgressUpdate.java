// Stand-in for Minecraft 1.7.10's net.minecraft.util.IProgressUpdate: told how a long task (saving chunks) goes; only
// named in IChunkProvider's save method.
package net.minecraft.util;

public interface IProgressUpdate {
}
