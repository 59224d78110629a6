/*
 * Defines a single-stack note item whose tag compound carries a title, an author and an optional
 * list of demon names. Using it in the air opens one of two GUIs, depending on whether a title or
 * author is present, and grants the listed demons to the player. Using it on a side face of a
 * block whose material passes func_76220_a instead hangs a HangingNote block there and gives its
 * tile entity a new note stack with the held note's tag. The display name and tooltip read the
 * same title and author strings, and validBookTagContents checks that tag shape.
 */
package norlaria.ShadowWorld.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.ClientProxy;
import norlaria.ShadowWorld.Entity.TileEntity.TileEntityHangingNote;
import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.Utils.Demon;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemWritableBook;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.util.StringUtils;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;

public class Note extends Item {
	@SideOnly(Side.CLIENT)
	public static IIcon noteIcon;
	@SideOnly(Side.CLIENT)
	public static IIcon featherIcon;

	public Note() {
		this.func_77625_d(1);
		this.func_77637_a(ShadowWorld.ShadowItems);
	}

	/**
	 * Returns true if nbt contains author and title strings that are no longer
	 * than the maximum length, as well as the size of the pages list
	 */
	public static boolean validBookTagContents(NBTTagCompound tagCompound) {
		// Checks run in order and stop at the first failure: the base func_150930_a check, then a
		// string title of at most 16 characters, then a string author. For example, a 17-character
		// title returns false without the author being looked at.
		if (!ItemWritableBook.func_150930_a(tagCompound)) {
			return false;
		} else if (!tagCompound.func_150297_b("title", Constants.NBT.TAG_STRING)) {
			return false;
		} else {
			String s = tagCompound.func_74779_i("title");
			return s == null ? false
					: (s.length() > 16 ? false : tagCompound.func_150297_b(
							"author", Constants.NBT.TAG_STRING));
		}
	}

	@Override
	public String func_77653_i(ItemStack itemStack) {
		// Falls back to the base name when there is no tag or when func_151246_b flags the title,
		// so an untitled note still gets a name.
		if (itemStack.func_77942_o()) {
			NBTTagCompound nbttagcompound = itemStack.func_77978_p();
			String s = nbttagcompound.func_74779_i("title");

			if (!StringUtils.func_151246_b(s)) {
				return s;
			}
		}

		return super.func_77653_i(itemStack);
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
			if (itemStack.func_77942_o()) {
				NBTTagCompound nbttagcompound = itemStack.func_77978_p();

			// Either key is enough for GUI 5; a tag with neither key, or no tag at all, opens GUI
			// 6 instead.
			if (nbttagcompound.func_74764_b("author") || nbttagcompound.func_74764_b("title")){

				if (nbttagcompound.func_74764_b("demons")){
					// The emptiness test runs before the loop below, so it sees the demons the
					// player had before this note's list is added; showSummon is reached only on
					// the side where field_72995_K is true.
					if(world.field_72995_K){
						if(ExtendedPlayer.get(player).getDemons().isEmpty()){
							ClientProxy.entry.showSummon();
						}
					}
					// Runs on both sides; the list is fetched again on each pass, and each string
					// entry is turned into a Demon by name and passed to addDemon.
					for (int i = 0; i < nbttagcompound.func_150295_c("demons", Constants.NBT.TAG_STRING).func_74745_c(); i++) {
						ExtendedPlayer.get(player).addDemon(
								Demon.createDemonByName(nbttagcompound.func_150295_c(
										"demons", Constants.NBT.TAG_STRING).func_150307_f(i)));
					}
				}

				player.openGui(ShadowWorld.instance, 5, world, 0, 0, 0);
			}else{
				player.openGui(ShadowWorld.instance, 6, world, 0, 0, 0);
			}
		} else{
			player.openGui(ShadowWorld.instance, 6, world, 0, 0, 0);
		}
		// Played on every use, whichever GUI was opened.
		player.func_85030_a("shadowworld:diary.diary_next_page",1,1);
		return itemStack;
	}

	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player,
			World world, int x, int y, int z, int side, float hitX, float hitY,
			float hitZ) {
		// If func_82247_a refuses the clicked face, the click behaves the same as using the note
		// in the air.
		if (!player.func_82247_a(x, y, z, side, itemStack)) {
			this.func_77659_a(itemStack, world, player);
			return true;
		} else if (world.func_147439_a(x, y, z).func_149688_o().func_76220_a()) {

			// Faces 0 and 1 refuse placement; faces 2 to 5 step one block off the clicked block
			// along z or x, e.g. face 3 on (10, 64, 5) targets (10, 64, 6).
			if (side == 0) {
				return false;
			}
			if (side == 1) {
				return false;
			}
			if (side == 2) {
				z--;
			}
			if (side == 3) {
				z++;
			}
			if (side == 4) {
				x--;
			}
			if (side == 5) {
				x++;
			}

			// The note is placed only when the target cell passes func_147437_c, but the method
			// still returns true when it does not, so the click counts as handled either way.
			if (world.func_147437_c(x, y, z)) {

				// Metadata comes from the block's func_149660_a given the face and hit point, and
				// flag 2 is passed to func_147465_d.
				int j1 = ShadowWorld.HangingNote.func_149660_a(world, x, y, z,
						side, hitX, hitY, hitZ, 0);
				world.func_147465_d(x, y, z, ShadowWorld.HangingNote, j1, 2);
				if (world.func_147438_o(x, y, z) != null) {
				}

				// The tile entity gets its own new stack carrying the tag from func_74737_b, so
				// its title, author and demons match the held note.
				ItemStack stack = new ItemStack(ShadowWorld.Note);
				if (itemStack.func_77942_o()) {
					stack.func_77982_d((NBTTagCompound) itemStack
							.func_77978_p().func_74737_b());
				}
				((TileEntityHangingNote) world.func_147438_o(x, y, z)).NoteItemStack = stack;

				// With field_75098_d set the held note is kept; otherwise one is removed from the
				// stack.
				if (!player.field_71075_bZ.field_75098_d) {
					itemStack.field_77994_a--;
				}
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean func_77651_p() {
		return true;
	}

	/**
	 * allows items to add custom lines of information to the mouseover
	 * description
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List tooltip, boolean advanced) {
		// Adds the gray localised book.byAuthor line only when func_151246_b accepts the author;
		// the title is shown through func_77653_i instead.
		if (itemStack.func_77942_o()) {
			NBTTagCompound nbttagcompound = itemStack.func_77978_p();
			String s = nbttagcompound.func_74779_i("author");

			if (!StringUtils.func_151246_b(s)) {
				tooltip.add(EnumChatFormatting.GRAY
						+ StatCollector.func_74837_a("book.byAuthor",
								new Object[] { s }));
			}
		}
	}

	/**
	 * Registers the item icon along with the note and feather icons
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		// The two extra icons go into static fields, so every Note instance shares whatever the
		// last registration stored.
		super.func_94581_a(register);
		this.noteIcon = register.func_94245_a("shadowworld:Note2");
		this.featherIcon = register.func_94245_a("shadowworld:Feather");
	}

}
