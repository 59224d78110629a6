// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: what a block is made of and how that behaves.
package net.minecraft.block.material;

/**
 * Gives each material five fixed flags through a private constructor, whereas Minecraft's public
 * constructor takes a map colour and its subclasses override these tests.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, false, false, true, false);
	public static final Material field_151577_b = new Material(true, false, true, false, true);
	public static final Material field_151578_c = new Material(true, false, true, false, true);
	public static final Material field_151575_d = new Material(true, false, true, false, true);
	public static final Material field_151576_e = new Material(true, false, true, false, true);
	public static final Material field_151573_f = new Material(true, false, true, false, true);
	public static final Material field_151586_h = new Material(false, true, false, true, false);
	public static final Material field_151587_i = new Material(false, true, false, true, false);
	public static final Material field_151584_j = new Material(true, false, true, false, false);
	public static final Material field_151585_k = new Material(false, false, false, false, false);
	public static final Material field_151582_l = new Material(false, false, false, true, false);
	public static final Material field_151581_o = new Material(false, false, false, true, false);
	public static final Material field_151595_p = new Material(true, false, true, false, true);
	public static final Material field_151594_q = new Material(false, false, false, false, false);
	public static final Material field_151592_s = new Material(true, false, true, false, false);
	public static final Material field_151589_v = new Material(true, false, true, false, true);
	public static final Material field_151588_w = new Material(true, false, true, false, false);
	public static final Material field_151572_C = new Material(true, false, true, false, true);
	public static final Material field_151567_E = new Material(false, false, false, false, false);
	public static final Material field_151568_F = new Material(true, false, true, false, true);
	public static final Material field_151569_G = new Material(true, false, false, false, false);
	public static final Material field_76233_E = new Material(true, false, true, false, true);

	private final boolean solid, liquid, blocksMovement, replaceable, opaque;

	private Material(boolean solid, boolean liquid, boolean blocksMovement, boolean replaceable, boolean opaque) {
		this.solid = solid;
		this.liquid = liquid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
		this.opaque = opaque;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	/**
	 * Opacity is its own flag here; in Minecraft a material is opaque only when it blocks movement
	 * and is not translucent.
	 */
	public boolean func_76218_k() {
		return opaque;
	}
}
