// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBook.
package net.minecraft.client.model;

public class ModelBook extends ModelBase {
}
