// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelSpider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
