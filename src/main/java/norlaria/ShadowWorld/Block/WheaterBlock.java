/*
 * Stone-material block that, when right-clicked by a player in dimension 0, flips its metadata
 * between 0 and 1, triggers a weather update on the world and plays a click. Its texture follows
 * the metadata. In any other dimension it only sends the player a chat message.
 */
package norlaria.ShadowWorld.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ShadowWorld;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class WheaterBlock extends Block {

	@SideOnly(Side.CLIENT)
	private IIcon blockIcon2;
	
	Random random = new Random();
	
	public WheaterBlock() {
		super(Material.field_151576_e);
        this.func_149647_a(ShadowWorld.ShadowBlocks);
        this.func_149675_a(true);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister p_149651_1_)
    {
		this.field_149761_L = p_149651_1_.func_94245_a("shadowworld:WheaterBlock1");
		this.blockIcon2 = p_149651_1_.func_94245_a("shadowworld:WheaterBlock2");
    }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int metadata, float hitX, float hitY, float hitZ) {
		// The gate checks the clicking player's dimension, not the world's, and 0 is the only
		// accepted value.
		if(player.field_71093_bK == 0) {
			// Any metadata other than 0 resets to 0, so the value only alternates 0, 1, 0.
			if(world.func_72805_g(x, y, z) == 0) {
				world.func_147465_d(x, y, z, this, 1, 3);
			}else {
				world.func_147465_d(x, y, z, this, 0, 3);
			}
			world.updateWeatherBody();
	
			// Three of the four outcomes (1 to 3) give pitch 0.6, and only 0 gives 0.5.
			int soundpick = random.nextInt(4);
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, soundpick > 0 ? 0.6F : 0.5F);
		}else player.func_145747_a(new ChatComponentText("Only works in the normal world!"));
		// Returns true in both branches, so the click counts as handled even when refused.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata 0 shows the first icon, and every other value shows the second.
        return meta == 0 ? this.field_149761_L : this.blockIcon2;
    }
}
