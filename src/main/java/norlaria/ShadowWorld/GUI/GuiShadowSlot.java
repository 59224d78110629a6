/*
 * Keeps a scroll offset in pixels and turns mouse input into clicks and scrolling before it draws
 * the visible rows. Subclasses supply the row count, the selection state, the background and the
 * drawing of one row. drawScreen must run once a frame: it reads the left button, updates
 * amountScrolled, clamps it with bindAmountScrolled and then calls drawSlot for each row that
 * overlaps the span from top to bottom. The owning screen forwards its button events to
 * actionPerformed.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;

/**
 * A scrolling list of rows of one height, placed from left to left + width and from top to
 * bottom. A click on a row selects it (twice within 250 ms is a double click), dragging with the
 * button held scrolls, and the two buttons given to registerScrollButtons scroll by rows.
 */
@SideOnly(Side.CLIENT)
public abstract class GuiShadowSlot {
    public static final ResourceLocation background = new ResourceLocation("textures/gui/options_background.png");
    protected final Minecraft mc;
    protected int left;
    protected int width;
    protected int height;
    protected int top;
    protected int bottom;
    protected final int slotHeight;
    /**
     * Pixels scrolled past the first row, kept between 0 and the limit that bindAmountScrolled
     * computes.
     */
    protected float amountScrolled;
    private int scrollUpButtonID;
    private int scrollDownButtonID;
    /** -1 while the button is up, otherwise the mouse y of the last frame it was held. */
    private int dragY = -1;
    private int lastClicked = -1;
    private long lastClickTime;

    public GuiShadowSlot(Minecraft mc, int left, int width, int height, int top, int bottom, int slotHeight) {
        this.mc = mc;
        this.left = left;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    protected abstract int getSize();

    protected abstract void elementClicked(int index, boolean doubleClick, int mouseX, int mouseY);

    protected abstract boolean isSelected(int index);

    protected int getContentHeight() {
        return this.getSize() * this.slotHeight;
    }

    protected abstract void drawBackground();

    protected abstract void drawSlot(int index, int x, int y, int slotHeight, Tessellator tessellator, int mouseX, int mouseY);

    public void registerScrollButtons(int upID, int downID) {
        this.scrollUpButtonID = upID;
        this.scrollDownButtonID = downID;
    }

    public void actionPerformed(GuiButton button) {
        if (button.field_146124_l) {
            if (button.field_146127_k == this.scrollUpButtonID) {
                // Integer division, so a slotHeight of 20 scrolls 13 pixels per press.
                this.amountScrolled -= (float) (this.slotHeight * 2 / 3);
            } else if (button.field_146127_k == this.scrollDownButtonID) {
                this.amountScrolled += (float) (this.slotHeight * 2 / 3);
            }
            this.bindAmountScrolled();
        }
    }

    /**
     * Keeps the scroll between the top and the last row.
     */
    private void bindAmountScrolled() {
        // Rows start 4 pixels below top, so the visible span is bottom - top - 4. For example, 10
        // rows of 20 in a span of 104 give a limit of 200 - 100 = 100, and a list shorter than the
        // span gives 0.
        int max = Math.max(0, this.getContentHeight() - (this.bottom - this.top - 4));
        this.amountScrolled = Math.max(0.0F, Math.min(this.amountScrolled, (float) max));
    }

    /**
     * The row under the mouse, or -1.
     */
    public int getSlotIndexFromScreenCoords(int mouseX, int mouseY) {
        int index = (mouseY - this.top + (int) this.amountScrolled - 4) / this.slotHeight;
        boolean inside = mouseX >= this.left && mouseX < this.left + this.width && mouseY >= this.top && mouseY <= this.bottom;
        // The offset check is needed because integer division rounds toward zero: an offset of -10
        // with rows of 20 would otherwise give index 0.
        return inside && mouseY - this.top + (int) this.amountScrolled - 4 >= 0 && index < this.getSize() ? index : -1;
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        if (Mouse.isButtonDown(0)) {
            // A row is clicked only on the first frame the button is down. Each later frame while
            // the button is held drags the list instead.
            if (this.dragY == -1) {
                int index = this.getSlotIndexFromScreenCoords(mouseX, mouseY);
                if (index >= 0) {
                    // lastClicked starts at -1, so the first click is never a double click.
                    boolean doubleClick = index == this.lastClicked && Minecraft.func_71386_F() - this.lastClickTime < 250L;
                    this.elementClicked(index, doubleClick, mouseX, mouseY);
                    this.lastClicked = index;
                    this.lastClickTime = Minecraft.func_71386_F();
                }
            } else {
                // Moving the mouse down 5 pixels lowers the scroll by 5, so the rows follow the
                // mouse.
                this.amountScrolled -= (float) (mouseY - this.dragY);
            }
            this.dragY = mouseY;
        } else {
            this.dragY = -1;
        }
        // The scroll is clamped before drawing, so rows are never placed past either end.
        this.bindAmountScrolled();

        this.drawBackground();
        Tessellator tessellator = Tessellator.field_78398_a;
        for (int i = 0; i < this.getSize(); ++i) {
            int y = this.top + 4 - (int) this.amountScrolled + i * this.slotHeight;
            // Rows that only partly overlap the span from top to bottom are drawn whole.
            if (y + this.slotHeight >= this.top && y <= this.bottom) {
                if (this.isSelected(i)) {
                    // The highlight spans the full width and starts 2 pixels above the row.
                    // drawSlot is given a height 4 pixels smaller and starts 2 pixels in from
                    // left.
                    Gui.func_73734_a(this.left, y - 2, this.left + this.width, y + this.slotHeight - 2, 0x80808080);
                }
                this.drawSlot(i, this.left + 2, y, this.slotHeight - 4, tessellator, mouseX, mouseY);
            }
        }
    }
}
