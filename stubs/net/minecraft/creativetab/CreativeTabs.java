// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: the creative inventory tabs, kept by index.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78026_f = plain(4, "misc");
	public static final CreativeTabs field_78027_g = plain(7, "brewing");
	public static final CreativeTabs field_78039_h = plain(5, "food");

	private final int tabIndex;
	private final String tabLabel;

	public CreativeTabs(String label) {
		this(getNextID(), label);
	}

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			CreativeTabs[] grown = new CreativeTabs[index + 1];
			System.arraycopy(field_78032_a, 0, grown, 0, field_78032_a.length);
			field_78032_a = grown;
		}
		this.tabIndex = index;
		this.tabLabel = label;
		field_78032_a[index] = this;
	}

	private static CreativeTabs plain(int index, String label) {
		return new CreativeTabs(index, label) {
			public Item func_78016_d() {
				return null;
			}
		};
	}

	/** The first free index. */
	public static int getNextID() {
		// This stub returns the first empty slot, so a mod tab can land at 0; Forge always returns
		// the array's length and appends.
		for (int i = 0; i < field_78032_a.length; i++) {
			if (field_78032_a[i] == null) return i;
		}
		return field_78032_a.length;
	}

	public abstract Item func_78016_d();
}
