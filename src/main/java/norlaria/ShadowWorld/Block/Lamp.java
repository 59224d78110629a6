/*
 * Light-emitting block backed by a TileEntityLamp, drawn without the standard cube model, that
 * always drops the ShadowWorld.Lamp item.
 */
package norlaria.ShadowWorld.Block;

import norlaria.ShadowWorld.Entity.TileEntity.TileEntityLamp;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Lamp extends BlockContainer {
	public Lamp(Material material) {
		super(material);

		// Light value 0.5 is scaled to a level of 7 out of 15.
		func_149715_a(0.5F);

	}

	@Override
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
            int p_149650_3_)
    {
        return Item.func_150898_a(ShadowWorld.Lamp);
    }
	
	@Override
	public int func_149645_b() {
		return -1;
	}

	/**
	 * Not opaque, so it does not hide neighbouring faces or block light as a full cube would.
	 */
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d()
    {
        return false;
    }

	public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
		return new TileEntityLamp();
	}
}
