// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelChicken.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
