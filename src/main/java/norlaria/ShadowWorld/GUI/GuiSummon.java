/*
 * Screen for summoning, calling and dismissing the player's demons, with a scrolling list on the
 * left, a details panel 160 wide on the right, and a search box. Initialisation takes the demons
 * from the player's ExtendedPlayer data, sorts them into allDemons and shows all of them. Typing
 * in the search field rebuilds the visible demons list. selectedDemon is a position in that
 * visible list, so every filter change resets the selection and the buttons. The inner List
 * supplies the rows and relabels the buttons on clicks, while the Summon and Dismiss buttons act
 * on the selected demon.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import norlaria.ShadowWorld.Handlers.ExtendedPlayer;
import norlaria.ShadowWorld.Utils.Demon;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.MathHelper;

import org.lwjgl.input.Keyboard;

public class GuiSummon extends GuiScreen {

    /**
     * Index into demons, not allDemons; -1 means nothing is selected.
     */
    private int selectedDemon;
    private java.util.List<Demon> demons;
    private java.util.List<Demon> allDemons;
    private GuiButton buttonSummon;
    private GuiButton buttonDismiss;
    /**
     * This is the inner List type below, not java.util.List, which is why the other list fields
     * use the full name.
     */
    private List summonList;
    private GuiTextField searchField;

    @Override
    public void func_73866_w_() {
        this.allDemons = (java.util.List<Demon>) ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g)
                .getDemons().clone();
        Collections.sort(this.allDemons);
        // subList over the whole range is a view backed by allDemons, so both show the same demons
        // until a search replaces demons.
        this.demons = this.allDemons.subList(0, this.allDemons.size());
        // Starts with nothing selected: Summon stays disabled and Dismiss stays hidden until a row
        // is clicked.
        this.selectedDemon = -1;
        this.summonList = new List();
        // Button ids 4 and 5 go to the list for scrolling. func_146284_a forwards every id other
        // than 0 and 1 to the list.
        this.summonList.registerScrollButtons(4, 5);
        this.field_146292_n.add(this.buttonSummon = new GuiButton(0, this.field_146294_l / 2 - 154,
                this.field_146295_m - 52, 150, 20, "Summon"));
        this.buttonSummon.field_146124_l = false;
        this.field_146292_n.add(this.buttonDismiss = new GuiButton(1, this.field_146294_l / 2 - 154,
                this.field_146295_m - 26, 150, 20, "Dismiss"));
        this.buttonDismiss.field_146125_m = false;
        // Key repeat is turned on for typing in the search field and turned off again in
        // func_146281_b when the screen closes.
        Keyboard.enableRepeatEvents(true);

        // The search box spans the list area left of the 160-wide panel, 16 in from each side.
        this.searchField = new GuiTextField(this.field_146289_q, 16, 40,
                this.field_146294_l - 160 - 32, this.field_146289_q.field_78288_b + 3);
        this.searchField.func_146203_f(64); // maxLength
        this.searchField.func_146185_a(true); // EnableBackgroundDrawing
        this.searchField.func_146189_e(true); // setVisible
        this.searchField.func_146205_d(true); // setCanLoseFocus
        this.searchField.func_146195_b(false); // setFocused
        this.searchField.func_146180_a(""); // setText
        this.searchField.func_146193_g(0xFFFFFF);
    }

    @Override
    public void func_73863_a(int x, int y, float partialTicks) {
        // Integer.MIN_VALUE has the bit pattern 0x80000000, a half-transparent black fill over the
        // whole display.
        this.func_73734_a(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d,
                Integer.MIN_VALUE);
        this.summonList.drawScreen(x, y, partialTicks);
        this.field_146297_k.func_110434_K().func_110577_a(GuiShadowSlot.background);

        // Side panel: the background is drawn with a texture size of 32x32, so the texture
        // coordinates run up to 160/32 = 5 across.
        this.func_146110_a(this.field_146294_l - 160, 0, 0F, 0F, 160, this.field_146295_m, 32F,
                32F);
        this.func_73732_a(this.field_146289_q, "Summoning", this.field_146294_l / 2, 16, 0xFFFFFF00);
        if (this.selectedDemon > -1) {
            Demon d = this.demons.get(this.selectedDemon);
            // Centres the name in the panel: width - 80 is the panel's middle, minus half the text
            // width.
            field_146289_q.func_78276_b(d.getName(), this.field_146294_l - 80
                    - field_146289_q.func_78256_a(d.getName()) / 2, 40, 0xFFFFFF);
            ArrayList<String> attrib = new ArrayList<String>();
            // Type and abilities are revealed only after a first summon, and both are looked up by
            // the demon's level.
            if (d.wasSummoned()) {
                attrib.add("Type: " + Demon.types[d.getLevel()]);
                attrib.add("Abilities: " + Demon.abilities[d.getLevel()]);
            } else {
                attrib.add("Type: Unknown, summon to learn more");
            }

            if (d.inWorld()) {
                attrib.add("Curently in world");
            } else if (d.wasSummoned()) {
                attrib.add("Was summoned before.");
            }
            this.drawAttributes(attrib);
        }
        // super draws the buttons after the panel so they sit on top of it; the search field is
        // drawn last.
        super.func_73863_a(x, y, partialTicks);
        this.searchField.func_146194_f();
    }

    /**
     * Draws each line wrapped at 144 wide, 16 apart starting at y 56. A line wider than 128 pushes
     * later lines down by extra font heights: a 300-wide line adds 300/128 = 2 font heights
     * (integer division).
     */
    private void drawAttributes(ArrayList<String> attrib) {
        int j = 0;
        for (int i = 0; i < attrib.size(); i++) {
            this.field_146289_q.func_78279_b(attrib.get(i), this.field_146294_l - 160 + 16,
                    40 + (i + 1) * 16 + j, 144, 0xFFFFFF);
            if (this.field_146289_q.func_78256_a(attrib.get(i)) > 128) {
                j += MathHelper.func_76128_c(field_146289_q.func_78256_a(attrib.get(i)) / 128)
                        * field_146289_q.field_78288_b;
            }
        }
    }

    /**
     * Draws a textured rectangle of the given size. Texture coordinates are divided by the given
     * texture width and height, so areas larger than the texture get coordinates above 1. Vertices
     * run bottom-left, bottom-right, top-right, top-left, and the quad is tinted with a fixed
     * colour.
     */
    public static void func_146110_a(int p_146110_0_, int p_146110_1_, float p_146110_2_,
            float p_146110_3_, int p_146110_4_, int p_146110_5_, float p_146110_6_,
            float p_146110_7_) {
        float f2 = 1.0F / p_146110_6_;
        float f3 = 1.0F / p_146110_7_;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78378_d(4210752);
        tessellator.func_78374_a(p_146110_0_, p_146110_1_ + p_146110_5_, 0, p_146110_2_ * f2,
                (p_146110_3_ + p_146110_5_) * f3);
        tessellator.func_78374_a(p_146110_0_ + p_146110_4_, p_146110_1_ + p_146110_5_, 0,
                (p_146110_2_ + p_146110_4_) * f2, (p_146110_3_ + p_146110_5_) * f3);
        tessellator.func_78374_a(p_146110_0_ + p_146110_4_, p_146110_1_, 0,
                (p_146110_2_ + p_146110_4_) * f2, p_146110_3_ * f3);
        tessellator.func_78374_a(p_146110_0_, p_146110_1_, 0, p_146110_2_ * f2, p_146110_3_ * f3);
        tessellator.func_78381_a();
    }

    protected void func_146284_a(GuiButton p_146284_1_) {
        // Only enabled buttons act. Button 0 calls a demon already in the world and otherwise
        // summons it; button 1 dismisses. Both rely on a valid selectedDemon, which holds because
        // Summon is enabled, and Dismiss shown, only after a valid row is clicked.
        if (p_146284_1_.field_146124_l) {
            if (p_146284_1_.field_146127_k == 0) {
                if (this.demons.get(this.selectedDemon).inWorld()) {
                    this.demons.get(this.selectedDemon).call();
                } else {
                    this.demons.get(this.selectedDemon).summon();
                }
            } else if (p_146284_1_.field_146127_k == 1) {
                this.demons.get(this.selectedDemon).dismiss();
            } else {
                this.summonList.actionPerformed(p_146284_1_);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    class List extends GuiShadowSlot {

        public List() {
            // The list area is the screen width minus the 160-wide panel, with rows 24 high to
            // match getContentHeight.
            super(GuiSummon.this.field_146297_k, 0, GuiSummon.this.field_146294_l - 160,
                    GuiSummon.this.field_146295_m, 64, GuiSummon.this.field_146295_m - 64, 24);
        }

        @Override
        protected int getSize() {
            return GuiSummon.this.demons.size();
        }

        @Override
        protected void elementClicked(int index, boolean doubleClick, int p_148144_3_, int p_148144_4_) {
            // Any click selects the row, and flag checks that it lies within the visible list
            // before Summon is enabled. For a demon already in the world the button becomes "Call"
            // and Dismiss appears. A double click performs that call or summon directly.
            GuiSummon.this.selectedDemon = index;
            boolean flag = GuiSummon.this.selectedDemon >= 0
                    && GuiSummon.this.selectedDemon < this.getSize();
            GuiSummon.this.buttonSummon.field_146124_l = flag;
            if (flag) {
                if (GuiSummon.this.demons.get(index).inWorld()) {
                    GuiSummon.this.buttonSummon.field_146126_j = "Call";
                    GuiSummon.this.buttonDismiss.field_146125_m = true;
                } else {
                    GuiSummon.this.buttonSummon.field_146126_j = "Summon";
                    GuiSummon.this.buttonDismiss.field_146125_m = false;
                }
            }
            if (doubleClick && flag) {
                if (GuiSummon.this.demons.get(index).inWorld()) {
                    GuiSummon.this.demons.get(index).call();
                } else {
                    GuiSummon.this.demons.get(index).summon();
                }
            }
        }

        @Override
        protected boolean isSelected(int index) {
            return index == GuiSummon.this.selectedDemon;
        }

        @Override
        protected int getContentHeight() {
            return GuiSummon.this.demons.size() * 24;
        }

        @Override
        protected void drawBackground() {
        }

        @Override
        protected void drawSlot(int slot, int x, int y, int p_148126_4_, Tessellator tes,
                int p_148126_6_, int p_148126_7_) {
            // Demons in the world are drawn in a different colour. The grey second line with the
            // type appears only after the demon has been summoned.
            Demon d = GuiSummon.this.demons.get(slot);
            GuiSummon.this.func_73731_b(GuiSummon.this.field_146289_q, d.getName(), x + 2, y + 1,
                    d.inWorld() ? 0xFFFFFF00 : 0xFFFFFF);
            if (d.wasSummoned())
                GuiSummon.this.func_73731_b(GuiSummon.this.field_146289_q, "Type: "
                        + Demon.types[d.getLevel()], x + 2, y + 12, 0x808080);
        }
    }

    @Override
    protected void func_73864_a(int p_73864_1_, int p_73864_2_, int p_73864_3_) {
        super.func_73864_a(p_73864_1_, p_73864_2_, p_73864_3_);
        // Forwarding the click lets the search field gain or lose focus.
        this.searchField.func_146192_a(p_73864_1_, p_73864_2_, p_73864_3_);
    }

    @Override
    protected void func_73869_a(char c, int key) {
        // Keys the search field consumes re-filter the list; any other key, such as Escape, goes
        // to the default screen handling.
        if (this.searchField.func_146201_a(c, key)) {
            updateSearch();
        } else {
            super.func_73869_a(c, key);
        }
    }

    private void updateSearch() {
        // Indices change with the filter, so the selection and button state are reset first.
        this.demons = new ArrayList<Demon>();
        this.selectedDemon = -1;
        this.buttonSummon.field_146124_l = false;
        this.buttonSummon.field_146126_j = "Summon";
        this.buttonDismiss.field_146125_m = false;
        final String filter = searchField.func_146179_b().toLowerCase();
        // An empty filter shows allDemons itself. Otherwise names match case-insensitively, and
        // types match only for demons already summoned, since their type stays hidden until then.
        if (filter.isEmpty()) {
            this.demons = this.allDemons;
        } else {
            for (Demon d : allDemons) {
                if (d.getName().toLowerCase().contains(filter)
                        || (d.wasSummoned() && Demon.types[d.getLevel()].toLowerCase().contains(
                                filter))) {
                    this.demons.add(d);
                }
            }
        }
    }

    @Override
    public void func_146281_b() {
        super.func_146281_b();
        Keyboard.enableRepeatEvents(false);
    }
}
