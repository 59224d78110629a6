// Stand-in for Forge 1.7.10's net.minecraftforge.common.IPlantable: marks a block that is a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
