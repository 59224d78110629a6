/*
 * Defines a glass jar block whose behaviour depends on the type passed at construction: type 1
 * marks its TileEntityJar as holding an eye, and type 2 holds a light. Placing a jar copies the
 * item's "color" NBT integer into the TileEntityJar. Breaking reads that colour back, spawning an
 * EntityLight for type 2, and getDrops then builds the dropped stack. getDrops removes the tile
 * entity itself, so anything else that needs the colour has to run before it. That is why
 * func_149749_a spawns the light before gathering drops.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityJar;
import norlaria.ShadowWorld.ShadowWorld;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Jar extends BlockBreakable implements ITileEntityProvider {
	/**
	 * Only compared against 1 and 2; for other values placement stores no colour, but drops still
	 * write the tile entity's colour.
	 */
	private int type;

	public Jar(Material material, boolean transparent, int type) {
		super("shadowworld:ShadowGlass",material,transparent);
		func_149647_a(ShadowWorld.ShadowBlocks);
		// Flags the block as carrying a tile entity, so the world asks func_149915_a for a
		// TileEntityJar even though this class extends BlockBreakable rather than BlockContainer.
		field_149758_A = true;
		this.type = type;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		// Render pass 1, the translucent pass, so the glass is drawn after opaque blocks.
		return 1;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	protected boolean func_149700_E() {
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149645_b() {
		// Render type -1 skips the standard block renderer.
		return -1;
	}

	public TileEntity func_149915_a(World par1World, int par2) {
		return new TileEntityJar();
	}
	
	@Override
	public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_)
    {
        super.func_149726_b(p_149726_1_, p_149726_2_, p_149726_3_, p_149726_4_);
    }

	@Override
	public void func_149749_a(World p_149749_1_, int p_149749_2_, int p_149749_3_, int p_149749_4_, Block p_149749_5_,
			int p_149749_6_) {
		// A broken light jar releases its light with the jar's colour as skin
		if (type == 2) {
			EntityLight ent = new EntityLight(p_149749_1_);
			ent.func_70012_b(p_149749_2_, p_149749_3_, p_149749_4_, 0.0F, 0.0F);
			if (p_149749_1_.func_147438_o(p_149749_2_, p_149749_3_, p_149749_4_) instanceof TileEntityJar) {
				// Skin is colour minus one, so a light jar placed without colour NBT (colour 1)
				// yields skin 0.
				ent.setSkin(((TileEntityJar) p_149749_1_.func_147438_o(p_149749_2_, p_149749_3_, p_149749_4_)).color-1);
			}
			// The entity is built on both sides but only added to the world on the server.
			if (!p_149749_1_.field_72995_K) {
				p_149749_1_.func_72838_d(ent);
			}
		}
		// Drops are gathered only after the light has read the colour, because getDrops removes
		// the tile entity; metadata comes from the world and fortune is 0.
		this.func_149697_b(p_149749_1_, p_149749_2_, p_149749_3_, p_149749_4_, p_149749_1_.func_72805_g(p_149749_2_, p_149749_3_, p_149749_4_), 0);

		super.func_149749_a(p_149749_1_, p_149749_2_, p_149749_3_, p_149749_4_, p_149749_5_, p_149749_6_);

		// Clears any tile entity still left at the position.
		p_149749_1_.func_147475_p(p_149749_2_, p_149749_3_, p_149749_4_);
	}
	
	@Override
	public boolean func_149696_a(World p_149696_1_, int p_149696_2_,
            int p_149696_3_, int p_149696_4_, int p_149696_5_, int p_149696_6_)
    {
        super.func_149696_a(p_149696_1_, p_149696_2_, p_149696_3_, p_149696_4_, p_149696_5_, p_149696_6_);
        TileEntity tileentity = p_149696_1_.func_147438_o(p_149696_2_, p_149696_3_, p_149696_4_);
        // Block events go to the tile entity; without one the event is reported as unhandled.
        return tileentity != null ? tileentity.func_145842_c(p_149696_5_, p_149696_6_) : false;
    }
	
	public void func_149689_a(World p_149689_1_, int p_149689_2_, int p_149689_3_,
            int p_149689_4_, EntityLivingBase p_149689_5_, ItemStack iteman)
    {

		// Type 1 copies the colour only when the stack carries one, but always sets hasEye on the
		// placed TileEntityJar.
		if (type == 1) {
			if(p_149689_1_.func_147438_o(p_149689_2_, p_149689_3_, p_149689_4_) instanceof TileEntityJar)
			{
				if(iteman.func_77978_p() != null && iteman.func_77978_p().func_74764_b("color"))
					((TileEntityJar)p_149689_1_.func_147438_o(p_149689_2_, p_149689_3_, p_149689_4_)).color = iteman.func_77978_p().func_74762_e("color");
				
				((TileEntityJar)p_149689_1_.func_147438_o(p_149689_2_, p_149689_3_, p_149689_4_)).hasEye = true;
			}
		} else if (type == 2
				&& p_149689_1_.func_147438_o(p_149689_2_, p_149689_3_, p_149689_4_) instanceof TileEntityJar) {

			// Type 2 falls back to colour 1 when the stack has no colour, which becomes skin 0
			// when the jar breaks.
			if (iteman.func_77978_p() != null && iteman.func_77978_p().func_74764_b("color")) {
				((TileEntityJar) p_149689_1_.func_147438_o(p_149689_2_, p_149689_3_, p_149689_4_)).color = iteman
						.func_77978_p().func_74762_e("color");
			} else {
				((TileEntityJar) p_149689_1_.func_147438_o(p_149689_2_, p_149689_3_, p_149689_4_)).color = 1;
			}
		}
    }

	@Override
	public void func_149743_a(World p_149743_1_, int p_149743_2_,
			int p_149743_3_, int p_149743_4_, AxisAlignedBB p_149743_5_, List p_149743_6_,
			Entity p_149743_7_)
    {
		// Jar body, then its lid, then back to a full block
        this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.75F, 0.875F);
        // The parent adds the current bounds, offset to this position, when they meet the query
        // box, so the bounds are set before each call.
        super.func_149743_a(p_149743_1_, p_149743_2_, p_149743_3_, p_149743_4_, p_149743_5_, p_149743_6_, p_149743_7_);
        this.func_149676_a(0.25F, 0.75F, 0.25F, 0.75F, 0.91F, 0.75F);
        super.func_149743_a(p_149743_1_, p_149743_2_, p_149743_3_, p_149743_4_, p_149743_5_, p_149743_6_, p_149743_7_);
        // Bounds are block-wide state shared by every position, so they are restored to the full
        // cube after use.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
	
	@Override
	public void func_149719_a(IBlockAccess p_149719_1_, int p_149719_2_, int p_149719_3_, int p_149719_4_)
    {
        // Selection bounds cover the body only, 0.125 to 0.875 across and 0.75 high; the lid box
        // is left out.
        func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.75F, 0.875F);
    }
	
	@Override
	public ArrayList<ItemStack> getDrops(World p_149642_1_, int p_149642_2_,
            int p_149642_3_, int p_149642_4_, int p_149642_5_, int p_149642_6_)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Light jars drop an empty jar; others keep their colour
        ItemStack stack = new ItemStack(type == 2 ? Item.func_150898_a(ShadowWorld.Jar) : Item.func_150898_a(this));
        if(type != 2)
        {
            // Colour NBT is written only while a TileEntityJar exists; without one the stack would
            // be dropped anyway below.
            if(p_149642_1_.func_147438_o(p_149642_2_, p_149642_3_, p_149642_4_) instanceof TileEntityJar)
            {
                stack.func_77982_d(new NBTTagCompound());
                stack.func_77978_p().func_74768_a("color",((TileEntityJar)p_149642_1_.func_147438_o(p_149642_2_, p_149642_3_, p_149642_4_)).color);
            }
        }
        // No tile entity means an empty list; because it is removed just below, a second call for
        // the same break returns nothing, so one jar drops at most once.
        if(p_149642_1_.func_147438_o(p_149642_2_, p_149642_3_, p_149642_4_)  instanceof TileEntityJar)
            ret.add(stack);
       p_149642_1_.func_147475_p(p_149642_2_, p_149642_3_, p_149642_4_);
        return ret;
    }
}
