// Stand-in for Minecraft 1.7.10's net.minecraft.entity.IEntityLivingData: data handed between mobs
// of one spawn group when they are first spawned.
package net.minecraft.entity;

public interface IEntityLivingData {
}
