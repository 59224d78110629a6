/*
 * Shows a diary item stack as a client-side book. It reads string-tag lists from the stack's tag
 * ("all", "items", "blocks", "entities", "other") or the player's quest list, and lays them out as
 * spreads with tab buttons to switch category. Opening and page-turn animations work by writing
 * "open", "flip" and "flip2" values into the stack's tag and sending the whole stack to the server
 * on a custom payload channel at each change. The draw method then steps those values back toward
 * rest on each call. Every handler that changes currPage, type, bookPages or dialog must end with
 * updateButtons, because button visibility and the quest controls depend on that state.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Handlers.ShadowSound;
import norlaria.ShadowWorld.Utils.NBTHelper;
import norlaria.ShadowWorld.Utils.TextureHelper;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * The screen keeps one current category (type), a page index into it and a transient confirm
 * dialog. The action handler changes that state, while the draw method moves the buttons and
 * renders text for whichever category and page are current.
 */
@SideOnly(Side.CLIENT)
public class GuiDiary extends GuiScreen
{
    private static final Logger logger = LogManager.getLogger();
    /** The ResourceLocation containing the texture for the GUI. */
    private static final ResourceLocation bookGuiTextures = new ResourceLocation("shadowworld:textures/gui/Diary_double.png");
    /**
     * The title texture is bound only while currPage is 0. The remaining textures are picked by
     * type in the draw method, 0 to 4 in order and the quest texture for type 5.
     */
    private static final ResourceLocation bookGuiTexturesTitle = new ResourceLocation("shadowworld:textures/gui/DiaryTitle.png");
    private static final ResourceLocation bookGuiTextures2 = new ResourceLocation("shadowworld:textures/gui/Diary_double2.png");
    private static final ResourceLocation bookGuiTextures3 = new ResourceLocation("shadowworld:textures/gui/Diary_double3.png");
    private static final ResourceLocation bookGuiTextures4 = new ResourceLocation("shadowworld:textures/gui/Diary_double4.png");
    private static final ResourceLocation bookGuiTextures5 = new ResourceLocation("shadowworld:textures/gui/Diary_double5.png");
    private static final ResourceLocation bookGuiTexturesQuest = new ResourceLocation("shadowworld:textures/gui/Diary_doubleQuests.png");
    /** Width of the book's texture's image */
    private int bookImageWidth = 192;
    /** Height of the book's texture's image */
    private int bookImageHeight = 192;
    /** The book's total number of pages. */
    private int bookTotalPages = 1;
    /** The current page number of the book */
    private int currPage;
    /** The pages of the currently shown category. */
    private NBTTagList bookPages;
    /**
     * Both page arrows use one class; its boolean picks the arrow direction and the texture row.
     */
    private GuiDiary.NextPageButton buttonNextPage;
    private NextPageButton buttonPreviousPage;
    /**
     * Right-hand tabs for categories 0 to 4. Each has a left-hand twin below, and the action
     * handler maps both of a pair to the same category.
     */
    private GuiDiary.CategoryButton buttonAll;
    private GuiDiary.CategoryButton buttonItems;
    private GuiDiary.CategoryButton buttonBlocks;
    private GuiDiary.CategoryButton buttonEntities;
    private GuiDiary.CategoryButton buttonOther;
    private GuiDiary.CategoryButton LeftbuttonAll;
    private GuiDiary.CategoryButton LeftbuttonItems;
    private GuiDiary.CategoryButton LeftbuttonBlocks;
    private GuiDiary.CategoryButton LeftbuttonEntities;
    private GuiDiary.CategoryButton LeftbuttonOther;
    /**
     * Tab that switches to the player's quest list (type 5).
     */
    private GuiDiary.QuestButton buttonQuests;
    /**
     * Checkboxes under the left and right quest pages. Their selected flag is copied from active1
     * and active2 on each draw, and their finished flag is set whenever a spread is loaded.
     */
    private GuiDiary.SelectedButton selected1;
    private GuiDiary.SelectedButton selected2;
    /**
     * Remove icons above the left and right quest pages; clicking one opens the confirm dialog
     * rather than removing anything.
     */
    private GuiDiary.RemoveButton remove1;
    private GuiDiary.RemoveButton remove2;
    /**
     * Confirm and cancel buttons of the remove dialog, visible only while dialog is set.
     */
    private GuiBackpack.ResizableButton buttonYes;
    private GuiBackpack.ResizableButton buttonNo;
    /**
     * Stack whose tag holds the entry lists and the animation values; open, flip and flip2 write
     * into it before sending it.
     */
    private ItemStack diary;
    /**
     * Shown category: 0 all, 1 items, 2 blocks, 3 entities, 4 other, 5 quests. This matches the
     * header names and textures chosen in the draw method.
     */
    public int type = 0;
    private World world;
    /**
     * Built from the "entitydata" entry of the current page while type is 3, or null when that
     * page has none.
     */
    private EntityLivingBase entity;
    /**
     * Preview rotation counters changed by dragging. rotationy also grows by one on each draw
     * while no mouse button is down, and it is halved when rendering, so 720 counts as one full
     * turn.
     */
    private int rotationx;
    private int rotationy;
    /**
     * Last mouse position seen during a drag, used only to tell the drag direction.
     */
    private int prevmouseposx;
    private int prevmouseposy;
    /**
     * Zoom offset for the entity preview; the wheel keeps it between 8 and 27, and the render
     * scale is size plus 15.
     */
    private int size = 20;

    /** When set, no diary state is sent to the server */
    private boolean readOnly;
    /**
     * The player whose name goes into every payload and whose quest list backs type 5.
     */
    EntityPlayer player;
    /**
     * Active flags of the quests on the left and right page of the current spread.
     */
    private boolean active1;
    private boolean active2;
    /**
     * While set, the action handler ignores every button except Yes and No, and escape only clears
     * it.
     */
    private boolean dialog;
    /**
     * Index into bookPages of the quest picked for removal, recorded when the dialog opens.
     */
    private int removePage;
    /**
     * Set when the tag has a "dwarven" key. Such a diary shows its "pages" list with no tabs,
     * quests or header, and its pages starting with "<picture>" draw an image.
     */
    private boolean dwarven;

    /**
     * Loads the first list into bookPages and sets the total page count to the entry count plus 3.
     * For example, 4 entries give 7: the title at 0 and spreads at 2, 4 and 6. If nothing was
     * loaded, four empty entries and a total of 5 are used.
     */
    public GuiDiary(EntityPlayer entityPlayer, ItemStack itemstack, boolean readOnly)
    {
        this.world = entityPlayer.field_70170_p;
        this.diary = itemstack;
        // A stack without a tag is shown from a copy with an empty tag, which the screen reads
        // and writes as it does a diary's own.
        if (!itemstack.func_77942_o())
        {
            this.diary = itemstack.func_77946_l();
            this.diary.func_77982_d(new NBTTagCompound());
        }
        player = entityPlayer;
        this.readOnly = readOnly;
        // The key is looked up on the working stack, so a stack that came without a tag is never
        // dwarven.
        dwarven= diary.func_77978_p().func_74764_b("dwarven");
        if(dwarven){
            NBTTagCompound nbttagcompound = itemstack.func_77978_p();
            // Dwarven diaries take their pages straight from the passed stack and never use the
            // category lists.
            this.bookPages = nbttagcompound.func_150295_c("pages", Constants.NBT.TAG_STRING);

            if (this.bookPages != null)
            {
                this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                this.bookTotalPages = this.bookPages.func_74745_c()+3;

                if (this.bookTotalPages < 3)
                {
                    this.bookTotalPages = 5;
                }

                type=0;
            }
        }else {
            if (itemstack.func_77942_o())
            {
                NBTTagCompound nbttagcompound = itemstack.func_77978_p();
                // Non-dwarven diaries always open on the "all" list at category 0.
                this.bookPages = nbttagcompound.func_150295_c("all", Constants.NBT.TAG_STRING);

                if (this.bookPages != null) {
                    this.bookPages = (NBTTagList) this.bookPages.func_74737_b();
                    this.bookTotalPages = this.bookPages.func_74745_c() + 3;

                    if (this.bookTotalPages < 3) {
                        this.bookTotalPages = 5;
                    }

                    type = 0;
                }
            }

            // Fallback for a stack without a tag: four empty pages fill the first two spreads.
            if (this.bookPages == null) {
                this.bookPages = new NBTTagList();
                this.bookPages.func_74742_a(new NBTTagString(""));
                this.bookPages.func_74742_a(new NBTTagString(""));
                this.bookPages.func_74742_a(new NBTTagString(""));
                this.bookPages.func_74742_a(new NBTTagString(""));
                this.bookTotalPages = 5;
            }
        }
    }

    /**
     * Returns whether this screen pauses the game on a single-player server.
     */
    public boolean func_73868_f()
    {
        // Returning false keeps a single-player game running while the diary is open.
        return false;
    }
    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void func_73866_w_()
    {
        // The list is cleared first, so running this again on a resize does not add the buttons
        // twice.
        this.field_146292_n.clear();
        Keyboard.enableRepeatEvents(true);
        // List order matters: the tooltip code in the draw method matches buttons by list
        // position, not by id. LeftbuttonOther (id 13) sits at index 12, and buttonQuests (id 12)
        // sits at index 13.
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, 4 + this.bookImageHeight, 200, 20, I18n.func_135052_a("gui.done", new Object[0])));
            // Left edge of the centred book. Most x positions set here are replaced on each draw
            // for the current layout, while the y positions stay.
            int i = (this.field_146294_l - this.bookImageWidth) / 2;
            byte b0 = 2;
            this.field_146292_n.add(this.buttonNextPage = new GuiDiary.NextPageButton(1, i + 120, b0 + 154, true));
            this.field_146292_n.add(this.buttonPreviousPage = new GuiDiary.NextPageButton(2, i + 38, b0 + 154, false));
                this.field_146292_n.add(this.buttonAll = new GuiDiary.CategoryButton(3, i + 213, b0 + 8,0,false));
                this.field_146292_n.add(this.buttonItems = new GuiDiary.CategoryButton(4, i + 214, b0 + 26,1,false));
                this.field_146292_n.add(this.buttonBlocks = new GuiDiary.CategoryButton(5, i + 215, b0 + 44,2,false));
                this.field_146292_n.add(this.buttonEntities = new GuiDiary.CategoryButton(6, i + 216, b0 + 62,3,false));
                this.field_146292_n.add(this.buttonOther = new GuiDiary.CategoryButton(7, i + 217, b0 + 80,4,false));

                this.field_146292_n.add(this.LeftbuttonAll = new GuiDiary.CategoryButton(8, i - 38, b0 + 8,0,true));
                this.field_146292_n.add(this.LeftbuttonItems = new GuiDiary.CategoryButton(9, i - 37, b0 + 26,1,true));
                this.field_146292_n.add(this.LeftbuttonBlocks = new GuiDiary.CategoryButton(10, i - 36, b0 + 44,2,true));
                this.field_146292_n.add(this.LeftbuttonEntities = new GuiDiary.CategoryButton(11, i - 35, b0 + 62,3,true));
                this.field_146292_n.add(this.LeftbuttonOther = new GuiDiary.CategoryButton(13, i - 34, b0 + 80,4,true));

                this.field_146292_n.add(this.buttonQuests = new GuiDiary.QuestButton(12, i + 216, b0 + 110));

                this.field_146292_n.add(this.selected1 = new GuiDiary.SelectedButton(14, i + 71, b0 + 159));
                this.field_146292_n.add(this.selected2 = new GuiDiary.SelectedButton(15, i + 169, b0 + 159));

                this.field_146292_n.add(this.remove1 = new GuiDiary.RemoveButton(16, i + 75, b0 + 9));
                this.field_146292_n.add(this.remove2 = new GuiDiary.RemoveButton(17, i + 200, b0 + 9));

                // The dialog buttons are centred on the screen and placed relative to the book
                // height, not to the book's left edge.
                this.field_146292_n.add(this.buttonYes = new GuiBackpack.ResizableButton(18, this.field_146294_l / 2-80, this.bookImageHeight-50, 161, 20, "Yes"));
                this.field_146292_n.add(this.buttonNo = new GuiBackpack.ResizableButton(19, this.field_146294_l / 2-80, this.bookImageHeight-25, 161, 20, "No"));

        // Visibility has to be right before the first frame, since the page and type from the
        // constructor may already hide controls.
        this.updateButtons();
    }

    /**
     * Updates the buttons' visibility based on the current page, the shown category and whether the remove dialog
     * is open.
     */
    private void updateButtons()
    {
        // With a total of 7, the next arrow shows on pages 0, 2 and 4 and hides at 6. The previous
        // arrow shows on every page after the title.
        this.buttonNextPage.field_146125_m = this.currPage < this.bookTotalPages - 1;
        this.buttonPreviousPage.field_146125_m = this.currPage > 0;
        // Tabs work like book markers: the right side holds the current category and every later
        // one, and the left side every earlier one. For type 2 the right side shows Blocks,
        // Entities and Other, and the left side shows All and Items. None show on the title page
        // or for a dwarven diary.
        this.buttonAll.field_146125_m = this.currPage != 0 && this.type == 0 && !dwarven;
        this.buttonItems.field_146125_m = this.currPage != 0 && this.type <= 1 && !dwarven;
        this.buttonBlocks.field_146125_m = this.currPage != 0 && this.type <= 2 && !dwarven;
        this.buttonEntities.field_146125_m = this.currPage != 0 && this.type <= 3 && !dwarven;
        this.buttonOther.field_146125_m = this.currPage != 0 && this.type <= 4 && !dwarven;

        this.LeftbuttonAll.field_146125_m = this.currPage != 0 && this.type != 0 && !dwarven;
        this.LeftbuttonItems.field_146125_m = this.currPage != 0 && this.type > 1 && !dwarven;
        this.LeftbuttonBlocks.field_146125_m = this.currPage != 0 && this.type > 2 && !dwarven;
        this.LeftbuttonEntities.field_146125_m = this.currPage != 0 && this.type > 3 && !dwarven;
        this.LeftbuttonOther.field_146125_m = this.currPage != 0 && this.type > 4 && !dwarven;
        this.buttonQuests.field_146125_m = this.currPage != 0 && !dwarven;

        // A checkbox shows only where its page has an entry: currPage < total-1 is the same as
        // currPage-2 < count. With 3 quests (total 6) at page 4, entry 2 exists but entry 3 does
        // not, so only selected1 shows.
        this.selected1.field_146125_m = this.currPage != 0 && this.type == 5&&currPage<bookTotalPages - 1 && !dwarven;
        this.selected2.field_146125_m = this.currPage != 0 && this.type == 5&&currPage+1<bookTotalPages - 1 && !dwarven;
        // The story-quest lookup comes last, so short-circuiting reads an entry only after the
        // range test passed. Story quests never get a remove button.
        this.remove1.field_146125_m = this.currPage != 0 && this.type == 5&&currPage<bookTotalPages - 1&&!bookPages.func_150305_b(currPage - 2).func_74767_n("storyquest") && !dwarven;
        this.remove2.field_146125_m = this.currPage != 0 && this.type == 5&&currPage+1<bookTotalPages - 1&&!bookPages.func_150305_b(currPage -1).func_74767_n("storyquest") && !dwarven;

        // Yes and No follow the dialog flag alone; all other buttons keep their own visibility but
        // are ignored while it is set.
        this.buttonYes.field_146125_m= dialog;
        this.buttonNo.field_146125_m= dialog;

    }
    /**
     * Stores the player name and the given opening value in the tag, then sends the serialized
     * stack on "SW|DOpen". In read-only mode nothing is written or sent. The buffer is released on
     * every path, and failures are only logged.
     */
    public void open(int i) {
        if (this.readOnly) {
            return;
        } else {
            ByteBuf bytebuf = Unpooled.buffer();

            try {
                diary.func_77983_a("player", new NBTTagString(player.func_70005_c_()));
                diary.func_77978_p().func_74768_a("open",i);
                (new PacketBuffer(bytebuf)).func_150788_a(this.diary);
                this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DOpen", bytebuf));
            } catch (Exception exception) {
                logger.error("Couldn\'t open/close diary", exception);
            } finally {
                bytebuf.release();
            }
        }
    }
    /**
     * Same pattern as open, storing a float under "flip" and sending on "SW|DFlip". The draw
     * method calls it with a value nudged toward 1.0 until it rests there.
     */
    public void flip(float f) {
        if (this.readOnly) {
            return;
        } else {
            ByteBuf bytebuf = Unpooled.buffer();

            try {
                diary.func_77983_a("player", new NBTTagString(player.func_70005_c_()));
                diary.func_77978_p().func_74776_a("flip",f);
                (new PacketBuffer(bytebuf)).func_150788_a(this.diary);
                this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DFlip", bytebuf));
            } catch (Exception exception) {
                logger.error("Couldn\'t flip page", exception);
            } finally {
                bytebuf.release();
            }
        }
    }
    /**
     * Same pattern for "flip2" on "SW|DFlip2". The action handler sets it to 1.5 or 0.0 when the
     * tabs are used.
     */
    public void flip2(float f) {
        if (this.readOnly) {
            return;
        } else {
            ByteBuf bytebuf = Unpooled.buffer();

            try {
                diary.func_77983_a("player", new NBTTagString(player.func_70005_c_()));
                diary.func_77978_p().func_74776_a("flip2",f);
                (new PacketBuffer(bytebuf)).func_150788_a(this.diary);
                this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|DFlip2", bytebuf));
            } catch (Exception exception) {
                logger.error("Couldn\'t flip pages", exception);
            } finally {
                bytebuf.release();
            }
        }
    }
    /**
     * Fired when a key is typed. This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e).
     */
    protected void func_73869_a(char typedChar, int keyCode)
    {
        // Escape (key code 1) first resets the open and flip values, whether it then closes only
        // the dialog or the whole screen.
        if (keyCode == 1)
        {
            open(0);
            flip(1.0f);
            flip2(1.0f);
        }
        // With the dialog open, escape only clears it and the superclass handler is not called, so
        // the screen stays open.
        if(dialog&&keyCode == 1)dialog = false;
        else super.func_73869_a(typedChar, keyCode);
    }

    /**
     * Outside the dialog, ids 0 to 2 close or turn pages, 3 to 13 switch category, 14 and 15
     * toggle quests, and 16 and 17 open the remove dialog. While the dialog is open only 18
     * (remove) and 19 (cancel) act. Both branches end with updateButtons.
     */
    protected void func_146284_a(GuiButton button)
    {
        if (button.field_146124_l&&!dialog)
        {
            if (button.field_146127_k == 0)
            {
                // The screen is closed first, then the rest values for open and both flips are
                // sent.
                this.field_146297_k.func_147108_a((GuiScreen)null);
                open(0);
                flip(1.0f);
                flip2(1.0f);
            }
            else if (button.field_146127_k == 1)
            {
                // Forward: the flip animation starts at 1.5 before the page changes, but not when
                // leaving the title page. Types 3 and 4 show one entry per spread and step by 1;
                // the others step by 2, so from the title of "all" the next page is 2.
                if (this.currPage < this.bookTotalPages)
                {
                    if(currPage!=0)flip(1.5f);
                    if(type!=3&&type!=4)this.currPage+=2;
                    else {
                        this.currPage++;
                        if(type==3){
                            // Entity pages read the "entitydata" compound list (tag type 10) at
                            // currPage-1, so page 3 builds entry 2. Past its end the entity is
                            // cleared and the rotation reset.
                            if (diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c() > 0&&this.currPage-1<diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c()) {
                                entity = (EntityLivingBase) EntityList.func_75615_a(diary.func_77978_p().func_150295_c("entitydata", 10).func_150305_b(this.currPage-1), world);
                            } else {
                                entity = null;
                                rotationx = 0;
                                rotationy = 0;
                            }
                        }
                    }
                    // Quest flags are cleared and then reread for the new spread from entries
                    // currPage-2 and currPage-1.
                    active1 = false;
                    active2 = false;

                    if(type==5) {
                        active1 = bookPages.func_150305_b(currPage - 2).func_74767_n("active");
                        active2 = bookPages.func_150305_b(currPage - 1).func_74767_n("active");
                        selected1.finished=bookPages.func_150305_b(currPage - 2).func_74767_n("finished");
                        selected2.finished=bookPages.func_150305_b(currPage - 1).func_74767_n("finished");
                    }
                }
            }
            else if (button.field_146127_k == 2)
            {
                // Backward: the page changes first, and the flip animation starts at 0.0 only if
                // the new page is not the title.
                if (this.currPage > 0)
                {
                    if(type!=3&&type!=4)this.currPage-=2;
                    else {
                        this.currPage--;
                        if(type==3){
                            // Unlike the forward path, this also checks currPage > 0, because
                            // stepping back from page 1 reaches the title page, where currPage-1
                            // is -1.
                            if (this.currPage > 0 && diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c() > 0&&this.currPage-1<diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c()) {
                                entity = (EntityLivingBase) EntityList.func_75615_a(diary.func_77978_p().func_150295_c("entitydata", 10).func_150305_b(this.currPage-1), world);
                            } else {
                                entity = null;
                                rotationx = 0;
                                rotationy = 0;
                            }
                        }
                    }
                    if(currPage!=0)flip(0.0f);
                    active1 = false;
                    active2 = false;

                    if(type==5){
                        active1 = bookPages.func_150305_b(currPage - 2).func_74767_n("active");
                        active2 = bookPages.func_150305_b(currPage - 1).func_74767_n("active");
                        selected1.finished=bookPages.func_150305_b(currPage - 2).func_74767_n("finished");
                        selected2.finished=bookPages.func_150305_b(currPage - 1).func_74767_n("finished");
                    }
                }
            }else if (button.field_146127_k == 3||button.field_146127_k == 8)
            {
                // Each category switch reloads bookPages from the tag list of that name and jumps
                // to its first spread. For "all", "items" and "blocks" that is page 2, with a
                // total of the count plus 3.
                this.type=0;
                this.currPage=2;

                NBTTagCompound nbttagcompound = this.diary.func_77978_p();
                this.bookPages = nbttagcompound.func_150295_c("all", Constants.NBT.TAG_STRING);

                if (this.bookPages != null)
                {
                    this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                    this.bookTotalPages = this.bookPages.func_74745_c()+3;

                    if (this.bookTotalPages < 3)
                    {
                        this.bookTotalPages = 5;
                    }
                }
            }else if (button.field_146127_k == 4||button.field_146127_k == 9)
            {
                this.type=1;
                this.currPage=2;

                NBTTagCompound nbttagcompound = this.diary.func_77978_p();
                this.bookPages = nbttagcompound.func_150295_c("items", Constants.NBT.TAG_STRING);

                if (this.bookPages != null)
                {
                    this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                    this.bookTotalPages = this.bookPages.func_74745_c()+3;

                    if (this.bookTotalPages < 3)
                    {
                        this.bookTotalPages = 5;
                    }
                }
            }else if (button.field_146127_k == 5||button.field_146127_k == 10)
            {
                this.type=2;
                this.currPage=2;


                NBTTagCompound nbttagcompound = this.diary.func_77978_p();
                this.bookPages = nbttagcompound.func_150295_c("blocks", Constants.NBT.TAG_STRING);

                if (this.bookPages != null)
                {
                    this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                    this.bookTotalPages = this.bookPages.func_74745_c()+3;

                    if (this.bookTotalPages < 3)
                    {
                        this.bookTotalPages = 5;
                    }
                }
            }else if (button.field_146127_k == 6||button.field_146127_k == 11)
            {
                // Entities and other show one entry per spread starting at page 1, so the total is
                // the count plus 2; 3 entities give a total of 5.
                this.type=3;
                this.currPage=1;


                NBTTagCompound nbttagcompound = this.diary.func_77978_p();
                this.bookPages = nbttagcompound.func_150295_c("entities", Constants.NBT.TAG_STRING);

                if (this.bookPages != null)
                {
                    this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                    this.bookTotalPages = this.bookPages.func_74745_c()+2;

                    if (this.bookTotalPages < 2)
                    {
                        this.bookTotalPages = 2;
                    }
                    // The first entity is built at once, so it appears without a page turn.
                    if (diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c() > 0&&this.currPage-1<diary.func_77978_p().func_150295_c("entitydata", 10).func_74745_c()) {
                        entity = (EntityLivingBase) EntityList.func_75615_a(diary.func_77978_p().func_150295_c("entitydata", 10).func_150305_b(this.currPage-1), world);
                    } else {
                        entity = null;
                        rotationx = 0;
                        rotationy = 0;
                    }
                }
            }else if (button.field_146127_k == 7||button.field_146127_k == 13)
            {
                this.type=4;
                this.currPage=1;


                NBTTagCompound nbttagcompound = this.diary.func_77978_p();
                this.bookPages = nbttagcompound.func_150295_c("other", Constants.NBT.TAG_STRING);

                if (this.bookPages != null)
                {
                    this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                    this.bookTotalPages = this.bookPages.func_74745_c()+2;

                    if (this.bookTotalPages < 2)
                    {
                        this.bookTotalPages = 2;
                    }
                }
            }else if (button.field_146127_k == 12)
            {
                // Quests come from the player's list through NBTHelper, not from the stack, and
                // start at page 2 with entries 0 and 1.
                this.type=5;
                this.currPage=2;


                NBTTagList nbttagcompound = NBTHelper.getQuests(player);
                this.bookPages = nbttagcompound;

                if (this.bookPages != null)
                {
                    this.bookPages = (NBTTagList)this.bookPages.func_74737_b();
                    this.bookTotalPages = this.bookPages.func_74745_c()+3;

                    if (this.bookTotalPages < 3)
                    {
                        this.bookTotalPages = 5;
                    }

                }

                active1 = false;
                active2 = false;

                // The checkboxes of the first spread are filled from the first two quests.
                active1 = bookPages.func_150305_b(currPage - 2).func_74767_n("active");
                active2 = bookPages.func_150305_b(currPage - 1).func_74767_n("active");
                selected1.finished=bookPages.func_150305_b(currPage - 2).func_74767_n("finished");
                selected2.finished=bookPages.func_150305_b(currPage - 1).func_74767_n("finished");
            }else if (button.field_146127_k == 14)
            {
                // Finished quests cannot be toggled. Otherwise the active flag flips and the
                // server gets the player name, quest name and new flag on "SW|ActiveQuest".
                if(!bookPages.func_150305_b(currPage - 2).func_74767_n("finished")) {
                    active1 = !active1;
                    ByteBuf bytebuf = Unpooled.buffer();
                    try {
                        PacketBuffer p = new PacketBuffer(bytebuf);
                        p.func_150785_a(this.player.func_70005_c_());
                        p.func_150785_a(bookPages.func_150305_b(currPage - 2).func_74779_i("name"));
                        p.writeBoolean(active1);
                        this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|ActiveQuest", bytebuf));
                    } catch (Exception exception) {
                        logger.error("Couldn\'t send active Quest to Server", exception);
                    } finally {
                        bytebuf.release();
                    }
                    // Every entry in the player's quest list with the same name gets the new flag.
                    // bookPages is then reloaded from that list, so the spread shows the change.
                    for(int i = 0; i<NBTHelper.getQuests(this.player).func_74745_c(); i++){
                        if(NBTHelper.getQuests(this.player).func_150305_b(i).func_74779_i("name").equals(bookPages.func_150305_b(currPage - 2).func_74779_i("name"))) {
                            NBTHelper.getQuests(this.player).func_150305_b(i).func_74757_a("active", active1);
                        }
                    }
                    NBTTagList nbttagcompound = NBTHelper.getQuests(player);

                    this.bookPages = nbttagcompound;

                    if (this.bookPages != null) {
                        this.bookPages = (NBTTagList) this.bookPages.func_74737_b();
                        this.bookTotalPages = this.bookPages.func_74745_c() + 3;

                        if (this.bookTotalPages < 3) {
                            this.bookTotalPages = 5;
                        }
                    }
                }
            }else if (button.field_146127_k == 15)
            {
                // Same as id 14 for the right page's quest, entry currPage-1.
                if(!bookPages.func_150305_b(currPage - 1).func_74767_n("finished")) {
                    active2 = !active2;
                    ByteBuf bytebuf = Unpooled.buffer();
                    try {
                        PacketBuffer p = new PacketBuffer(bytebuf);
                        p.func_150785_a(this.player.func_70005_c_());
                        p.func_150785_a(bookPages.func_150305_b(currPage - 1).func_74779_i("name"));
                        p.writeBoolean(active2);
                        this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|ActiveQuest", bytebuf));
                    } catch (Exception exception) {
                        logger.error("Couldn\'t send active Quest to Server", exception);
                    } finally {
                        bytebuf.release();
                    }
                    for(int i = 0; i<NBTHelper.getQuests(this.player).func_74745_c(); i++){
                        if(NBTHelper.getQuests(this.player).func_150305_b(i).func_74779_i("name").equals(bookPages.func_150305_b(currPage - 1).func_74779_i("name"))) {
                            NBTHelper.getQuests(this.player).func_150305_b(i).func_74757_a("active", active2);
                        }
                    }
                    NBTTagList nbttagcompound = NBTHelper.getQuests(player);
                    this.bookPages = nbttagcompound;

                    if (this.bookPages != null) {
                        this.bookPages = (NBTTagList) this.bookPages.func_74737_b();
                        this.bookTotalPages = this.bookPages.func_74745_c() + 3;

                        if (this.bookTotalPages < 3) {
                            this.bookTotalPages = 5;
                        }
                    }
                }
            }
            // Tab animation: right-side tabs and the quest tab set flip2 to 1.5, and left-side
            // tabs set it to 0.0. The draw method then eases it back to 1.0.
            if(button.field_146127_k == 3|| button.field_146127_k == 4||button.field_146127_k == 5||button.field_146127_k == 6||button.field_146127_k == 7||button.field_146127_k == 12){
                flip2(1.5f);
            }else if (button.field_146127_k == 8|| button.field_146127_k ==9||button.field_146127_k == 10||button.field_146127_k == 11||button.field_146127_k == 13){
                flip2(0.0f);
            }
            // The remove buttons only record which entry to drop and raise the dialog; nothing
            // changes until Yes. Story quests are refused here as well as hidden.
            if(button.field_146127_k == 16) {
                if (!bookPages.func_150305_b(currPage - 2).func_74767_n("storyquest")) {
                    dialog =true;
                    removePage=currPage-2;
                }
            }else if(button.field_146127_k == 17) {
                if (!bookPages.func_150305_b(currPage - 1).func_74767_n("storyquest")) {
                    dialog =true;
                    removePage=currPage-1;
                }
            }
            updateButtons();
        }else if (button.field_146124_l) {
            if (button.field_146127_k == 18) {
                dialog = false;
                // Drops the recorded entry and recomputes the total from the shorter list; 4
                // quests (total 7) become 3 (total 6).
                bookPages.func_74744_a(removePage);

                this.bookTotalPages = this.bookPages.func_74745_c() + 3;

                if (this.bookTotalPages < 3) {
                    this.bookTotalPages = 5;
                }
                // Flags are reread at the same page, so entries that moved into the spread show
                // their own state.
                active1 = bookPages.func_150305_b(currPage - 2).func_74767_n("active");
                active2 = bookPages.func_150305_b(currPage - 1).func_74767_n("active");
                selected1.finished=bookPages.func_150305_b(currPage - 2).func_74767_n("finished");
                selected2.finished=bookPages.func_150305_b(currPage - 1).func_74767_n("finished");
                this.field_146297_k.func_147118_V().func_147682_a(new ShadowSound("shadowworld:diary.remove_page", 1.0F, 0.9F));
                // The shortened list is stored under "shadowworld/quests" in the client player's
                // persistent tag. That whole tag is then sent with the player name on
                // "SW|RemoveQuest".
                NBTHelper.getPersistentTag(this.field_146297_k.field_71439_g).func_74782_a("shadowworld/quests", bookPages);
                ByteBuf bytebuf = Unpooled.buffer();
                try {
                    PacketBuffer p = new PacketBuffer(bytebuf);
                    p.func_150785_a(this.field_146297_k.field_71439_g.func_70005_c_());
                    p.func_150786_a(NBTHelper.getPersistentTag(this.field_146297_k.field_71439_g));

                    this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("SW|RemoveQuest", bytebuf));
                } catch (Exception exception) {
                    logger.error("Couldn\'t flip page", exception);
                } finally {
                    bytebuf.release();
                }
            } else if (button.field_146127_k == 19) {
                dialog = false;
            }
            // Hides Yes and No again.
            updateButtons();
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Opening animation: away from the title page, "open" grows by 2 per draw until it passes
        // 80. From 0 it is sent as 2, 4 and so on up to 82, over 41 draws, each draw sending the
        // whole stack.
        if(this.diary.func_77978_p().func_74762_e("open")<=80&&currPage!=0){
            open(this.diary.func_77978_p().func_74762_e("open")+2);
        }
        // Move the flip values step by step back towards 1.0
        if(this.diary.func_77978_p().func_74760_g("flip")<1f){
            if(this.diary.func_77978_p().func_74760_g("flip")>9.99)flip(1.0f);
            else flip(this.diary.func_77978_p().func_74760_g("flip")+0.01f);
        }else if(this.diary.func_77978_p().func_74760_g("flip")>1f){
            // A value within 0.01 above 1.0 snaps to exactly 1.0, so the easing stops instead of
            // overshooting. From 1.5 the value rests after about 50 draws.
            if(this.diary.func_77978_p().func_74760_g("flip")<1.01)flip(1.0f);
            else flip(this.diary.func_77978_p().func_74760_g("flip")-0.01f);
        }
        if(this.diary.func_77978_p().func_74760_g("flip2")<1f){
            if(this.diary.func_77978_p().func_74760_g("flip2")>9.99)flip2(1.0f);
            else flip2(this.diary.func_77978_p().func_74760_g("flip2")+0.01f);
        }else if(this.diary.func_77978_p().func_74760_g("flip2")>1f){
            if(this.diary.func_77978_p().func_74760_g("flip2")<1.01)flip2(1.0f);
            else flip2(this.diary.func_77978_p().func_74760_g("flip2")-0.01f);
        }

        // On the title page the open and flip values are sent back to rest on every draw.
        if(currPage==0){
            open(0);
            flip(1.0f);
            flip2(1.0f);
        }


        // The checkboxes take their state from active1 and active2 here, so handlers only need to
        // update those fields.
        this.selected1.selected=active1;
        this.selected2.selected=active2;

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The book is centred on the screen width: 192 wide on the title page and 192+62 on
        // spreads.
        int i = (this.field_146294_l - this.bookImageWidth) / 2;
        // Title page: title texture, and arrows placed for the narrow book.
        if(currPage==0){
            this.bookImageWidth=192;
            this.field_146297_k.func_110434_K().func_110577_a(bookGuiTexturesTitle);
            this.buttonNextPage.field_146128_h = i + 120;
            this.buttonPreviousPage.field_146128_h = i + 38;
        }else {
            // Spreads: texture by type, and every side button moved into the wider layout; the
            // tabs on each side are staggered one pixel apart.
            this.bookImageWidth=192+62;
            if(type==0) this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures);
            else if(type==1) this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures2);
            else if(type==2) this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures3);
            else if(type==3) this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures4);
            else if(type==4) this.field_146297_k.func_110434_K().func_110577_a(bookGuiTextures5);
            else if(type==5) this.field_146297_k.func_110434_K().func_110577_a(bookGuiTexturesQuest);
            this.buttonNextPage.field_146128_h = i + 192+18;
            this.buttonPreviousPage.field_146128_h = i + 20;
            this.buttonAll.field_146128_h = i + 192+52;
            this.buttonItems.field_146128_h = i + 192+53;
            this.buttonBlocks.field_146128_h = i + 192+54;
            this.buttonEntities.field_146128_h = i + 192+55;
            this.buttonOther.field_146128_h = i + 192+56;

            this.LeftbuttonAll.field_146128_h = i -7;
            this.LeftbuttonItems.field_146128_h = i -6;
            this.LeftbuttonBlocks.field_146128_h = i -5;
            this.LeftbuttonEntities.field_146128_h = i -4;
            this.LeftbuttonOther.field_146128_h = i -3;

            this.buttonQuests.field_146128_h = i + 192+55;

            this.selected1.field_146128_h = i + 102;
            this.selected2.field_146128_h = i + 192+8;
            this.selected1.field_146128_h = i + 102;
            this.selected2.field_146128_h = i + 192+8;

            this.remove1.field_146128_h = i + 106;
            this.remove2.field_146128_h = i + 192+39;
        }
        int j = 2;
        // Draws the book background from the bound texture's top-left corner at the current width.
        this.func_73729_b(i, j, 0, 0, this.bookImageWidth, this.bookImageHeight);
        String s = "";
        String s1 = "";



        // Left text s is entry currPage-2 and right text s1 is entry currPage-1. Each stays empty
        // when its index is out of range, as on the right page of the last spread of a list with
        // an odd count.
        if (this.bookPages != null&&currPage>=2&&currPage - 2 < this.bookPages.func_74745_c())
        {
                s = this.bookPages.func_150307_f(this.currPage - 2);
        }
        if (this.bookPages != null&&currPage>1&&currPage - 1 < this.bookPages.func_74745_c())
        {
            s1 = this.bookPages.func_150307_f(this.currPage -1);
        }
        // Quest spreads show each entry's "desc" as text and its "name" as the heading with digits
        // removed, so "Quest12" shows as "Quest".
        if(type==5&&currPage!=0){
            if (this.bookPages != null&&currPage>=2&&currPage - 2 < this.bookPages.func_74745_c())
            {
                    s = this.bookPages.func_150305_b(this.currPage - 2).func_74779_i("desc");
            }
            if (this.bookPages != null&&currPage>1&&currPage - 1 < this.bookPages.func_74745_c())
            {
                s1 = this.bookPages.func_150305_b(this.currPage -1).func_74779_i("desc");
            }
            this.field_146289_q.func_78279_b(bookPages.func_150305_b(currPage - 2).func_74779_i("name").replaceAll("[0-9]",""), i + 16 + 16+12, j + 16, 70, 0);
            this.field_146289_q.func_78279_b(bookPages.func_150305_b(currPage - 1).func_74779_i("name").replaceAll("[0-9]",""), i + 143+18, j + 16, 70, 0);

            // "(finished)" goes under the name, one line lower when the stripped name is wider
            // than 70 pixels and wraps. An unfinished quest instead gets "(selected)" beside its
            // checkbox, where that page has one.
            if(bookPages.func_150305_b(currPage - 2).func_74767_n("finished")){
                this.field_146289_q.func_78279_b(EnumChatFormatting.ITALIC+"(finished)", i + 16 + 16+12, this.field_146289_q.func_78256_a(bookPages.func_150305_b(currPage - 2).func_74779_i("name").replaceAll("[0-9]","")) > 70 ? j + 34 : j + 16 + 8, 70, 0);
            }else if(currPage<bookTotalPages - 1){
                this.field_146289_q.func_78279_b(EnumChatFormatting.ITALIC+"(selected)", i + 48, j + 158, 80, 0);
            }
            if(bookPages.func_150305_b(currPage - 1).func_74767_n("finished")){
                this.field_146289_q.func_78279_b(EnumChatFormatting.ITALIC+"(finished)", i + 143+18, this.field_146289_q.func_78256_a(bookPages.func_150305_b(currPage - 1).func_74779_i("name").replaceAll("[0-9]","")) > 70 ? j + 34 : j + 16 + 8, 70, 0);
            }else if(currPage+1<bookTotalPages - 1){
                this.field_146289_q.func_78279_b(EnumChatFormatting.ITALIC+"(selected)", i + 146, j + 158, 80, 0);
            }
        }
        if (currPage == 0)
        {
            // The newline and two spaces move the title down a line and indent it within the
            // 116-pixel wrap width.
            s = "\n  "+this.diary.func_77978_p().func_74779_i("title");
            this.field_146289_q.func_78279_b(s, i + 16+20, j + 16+16, 116, 0);
        }
        else
        {
            // Header with entry count on the first spread of a category: page 2 for types 0 to 2,
            // page 1 for 3 and 4, never for quests or dwarven diaries. 3 items read "Items (3
            // Entries)", 1 reads "Items (1 Entry)".
            if (((currPage == 2&&type!=3&&type!=4) ||(currPage == 1&&(type==3))||(currPage == 1&&(type==4))) &&type!=5 && !this.dwarven)
            {    String type1 = "";
                if(type==0)type1 = "All";
                else if(type==1)type1 = "Items";
                else if(type==2)type1 = "Blocks";
                else if(type==3)type1 = "Entities";
                else if(type==4)type1 = "Other";


                this.field_146289_q.func_78276_b(type1+(this.bookPages.func_74745_c()==1?" (1 Entry)":" ("+this.bookPages.func_74745_c()+" Entries)"), i + 16 + type*2, j + 16, 0);
            }

            // The else belongs to the inner if, so for types 3 and 4 nothing is drawn in the right
            // text area. Otherwise a dwarven "<picture>" page draws an image and any other page
            // draws its text.
            if(type!=3&&type!=4)if (this.dwarven && s1.startsWith("<picture>"))
            {
                TextureUtil.func_147950_a(false, false);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                // substring(9) drops the 9-character "<picture>" marker, so "<picture>map" loads
                // "shadowworld:textures/gui/map.png".
                this.field_146297_k.func_110434_K().func_110577_a(TextureHelper.getAnimatedTexture("shadowworld:textures/gui/" + s1.substring(9) + ".png"));
                this.func_73729_b(i+145, j + 20, 0, 0, 90, 140);
                TextureUtil.func_147945_b();
            }
            else
            {
                // The x works out to i+143 for every type, since type*2 and -2*type cancel. Quest
                // text starts one line lower, under the name.
                this.field_146289_q.func_78279_b(s1, i + 16+type*2+127-2*type, type==5?j + 16+16+16:j + 16+16, 98, 0);
            }
            // Entity and other pages have one entry per spread, so the left text becomes entry
            // currPage-1 instead of currPage-2; page 1 shows entry 0.
            if(type==3||type==4){
                if (this.bookPages != null&&currPage>=1&&currPage - 1 < this.bookPages.func_74745_c())
                {
                    s = this.bookPages.func_150307_f(this.currPage -1);
                }else s="";
            }
            if (this.dwarven&& s.startsWith("<picture>"))
            {
                TextureUtil.func_147950_a(false, false);
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                this.field_146297_k.func_110434_K().func_110577_a(TextureHelper.getAnimatedTexture("shadowworld:textures/gui/" + s.substring(9)+ ".png"));
                this.func_73729_b(i + 18, j + 20, 0, 0, 90, 140);
                TextureUtil.func_147945_b();
            }
            else
            {
                // Left text moves right by 2 pixels per type, and its wrap width shrinks by the
                // same amount.
                this.field_146289_q.func_78279_b(s, i + 16+type*2, type==5?j + 16+16+16:j + 16+16, 98-2*type, 0);
            }

            // Other pages can show a picture from the "pictures" list at the entry's own index. It
            // is used only when that list has exactly one name per entry, and an empty name shows
            // nothing.
            if(type==4){
                if(diary.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_74745_c()==bookPages.func_74745_c()){
                    if(!diary.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_150307_f(currPage-1).isEmpty()){
                        TextureUtil.func_147950_a(false, false);
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        this.field_146297_k.func_110434_K().func_110577_a(TextureHelper.getAnimatedTexture("shadowworld:textures/gui/" + diary.func_77978_p().func_150295_c("pictures", Constants.NBT.TAG_STRING).func_150307_f(currPage-1)+ ".png"));
                        this.func_73729_b(i + 145, j + 20, 0, 0, 90, 130);
                        TextureUtil.func_147945_b();
                    }
                }
            }
        }


        // Buttons are drawn after the page contents, so they sit over text and pictures.
        super.func_73863_a(mouseX, mouseY, partialTicks);


        // Entity preview: it spins by itself while no mouse button is held, and the counters wrap
        // to 0 past their limits only after rendering.
        if (this.currPage != 0&&this.type==3&&entity!=null)
        {
            if(!Mouse.isButtonDown(1)&&!Mouse.isButtonDown(0)&&!Mouse.isButtonDown(2))rotationy++;
            entity.field_70122_E=true;
            GuiDiaryEntry.renderEntity(i+192-2, j+128, (size+15), rotationy/2, rotationx, entity);
            if(rotationx>=360)rotationx=0;
            if(rotationy>=720)rotationy=0;
            if(rotationx<=-360)rotationx=0;
            if(rotationy<=-720)rotationy=0;
        }


        // The dialog is drawn after the buttons and the entity, so its overlay covers them; Yes
        // and No are drawn again on top of it.
        if (this.dialog) {
            // The same fill is drawn twice over the whole display, darkening it more than one pass
            // would.
            this.func_73734_a(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d, Integer.MIN_VALUE);
            this.func_73734_a(0, 0, this.field_146297_k.field_71443_c, this.field_146297_k.field_71440_d, Integer.MIN_VALUE);
            String s2 = "Do you really want to remove this page?";
            // Centres the question; with a screen width of 400 and a text width of 200 it starts
            // at x 100.
            int k1 = (this.field_146294_l - this.field_146289_q.func_78256_a(s2)) / 2;
            this.field_146289_q.func_78261_a(s2, k1, j + 90, -256);
            this.buttonYes.func_146112_a(this.field_146297_k, mouseX, mouseY);
            this.buttonNo.func_146112_a(this.field_146297_k, mouseX, mouseY);

        }
        // Tooltips are picked by list position and skipped for the done button, the arrows and the
        // dialog buttons, whose indices fall to the continue.
        if(this.currPage != 0&&!dialog) {
            for (int i1 = 0; i1 < this.field_146292_n.size(); i1++) {
                if (this.field_146292_n.get(i1) instanceof GuiButton) {
                    GuiButton btn = (GuiButton) this.field_146292_n.get(i1);

                    // Same half-open hover test as the button classes, and hidden buttons never
                    // get a tooltip.
                    if (mouseX >= btn.field_146128_h && mouseY >= btn.field_146129_i && mouseX < btn.field_146128_h + btn.field_146120_f && mouseY < btn.field_146129_i + btn.field_146121_g && btn.field_146125_m) {
                        String[] tooltip = new String[]{""};

                        if (i1 == 3||i1 == 8) {
                            tooltip = new String[]{"Show all"};
                        }else if (i1 == 4||i1 == 9) {
                            tooltip = new String[]{"Show Items"};
                        }else if (i1 == 5||i1 == 10) {
                            tooltip = new String[]{"Show Blocks"};
                        }else if (i1 == 6||i1 == 11) {
                            tooltip = new String[]{"Show Entities"};
                        }else if (i1 == 7||i1 == 12) {
                            tooltip = new String[]{"Show other"};
                        }else if (i1 == 13) {
                            tooltip = new String[]{"Show Quests"};
                        }else if (i1 == 14||i1 == 15) {
                            tooltip = new String[]{"Select Quest"};
                        }else if (i1 == 16||i1 == 17) {
                            tooltip = new String[]{"Remove Quest from list"};
                        }else continue;
                        List list = Arrays.asList(tooltip);
                        // Buttons with x below 100 get the tooltip 72 pixels to their left, and
                        // others get it just right of the button; either way it sits below the
                        // button's bottom edge.
                        this.drawHoveringText(list, (btn.field_146128_h < 100) ? (btn.field_146128_h -72) : (btn.field_146128_h + btn.field_146120_f), btn.field_146129_i + btn.field_146121_g, field_146289_q);
                    }
                }
            }
        }

    }
    /**
     * Dragging on entity pages turns the preview 5 units per event. Horizontal motion changes
     * rotationy and vertical motion changes rotationx. The bound is tested before each step, so
     * rotationx stays within -95 to 95.
     */
    protected void func_146273_a(int mouseX, int mouseY, int clickedButton, long timeSinceClick)
    {
        if(this.type==3){
            if(mouseX>prevmouseposx){
                rotationy-=5;
            }else if(mouseX<prevmouseposx){
                rotationy+=5;
            }
            if(mouseY>prevmouseposy&&rotationx>-91){
                // Downward steps are skipped while func_146271_m() holds and size is between 10
                // and 30.
                if(!func_146271_m()||size<10||size>30) {
                    rotationx -= 5;
                }
            } else if(mouseY<prevmouseposy&&rotationx<91){
                rotationx += 5;
            }
            this.prevmouseposx = mouseX;
            this.prevmouseposy = mouseY;
        }
    }

    /**
     * The mouse wheel on entity pages zooms the preview by 2 per event, whatever the raw delta.
     * Since each bound is tested before the step, size moves from 20 down to 8 or up to 27 at
     * most.
     */
    @Override
    public void func_146274_d() {
        super.func_146274_d();
        int i = Mouse.getEventDWheel();
        if (i != 0 && this.type == 3) {
            if (i > 0) {
                i = 2;
            }
            if (i < 0) {
                i = -2;
            }
            if (size>=10&&i<0) {
                size+=i;
            }else if(size<=25&&i>0){
                size+=i;
            }
        }
    }
    /**
     * Page arrow drawn from the diary texture: row 192 points forward and row 205 back, and
     * hovering shifts the source 23 pixels right.
     */
    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        /** True for pointing right (next page), false for pointing left (previous page). */
        private final boolean field_146151_o;

        public NextPageButton(int id, int x, int y, boolean forward)
        {
            super(id, x, y, 23, 13, "");
            this.field_146151_o = forward;
        }

        /**
         * Draws this button to the screen.
         */
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            if (this.field_146125_m)
            {
                boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiDiary.bookGuiTextures);
                int k = 0;
                int l = 192;

                if (flag)
                {
                    k += 23;
                }

                if (!this.field_146151_o)
                {
                    l += 13;
                }
                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 23, 13);
            }
        }

        /**
         * Plays the diary page sound at pitch 0.85 in place of the default click.
         */
        public void func_146113_a(SoundHandler soundHandler)
        {
            soundHandler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.85F));
        }
    }
    /**
     * Tab whose texture cell depends on its category number. Right tabs start at u 48 and move 18
     * right per category; left tabs start at u 210 and move 18 left. The entities tab (3)
     * therefore uses u 102 on the right and 156 on the left, and hovering reads row 210 instead of
     * 192.
     */
    @SideOnly(Side.CLIENT)
    static class CategoryButton extends GuiButton
    {
        private int number;
        private boolean left;
        public CategoryButton(int id, int x, int y, int num, boolean left)
        {
            super(id, x, y, 23, 13, "");
            this.number=num;
            this.left=left;
        }

        /**
         * Draws this button to the screen.
         */
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            if (this.field_146125_m)
            {
                boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiDiary.bookGuiTextures);
                int k = 48;
                if (left) {
                    k=210;
                }
                int l = 192;
                if (flag)
                {
                    l += 18;
                }

                for(int i = 1; i <= this.number; i++)
                {
                    if (left) {
                        k -= 18;
                    }
                    else {
                        k += 18;
                    }
                }
                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 18, 18);
            }
        }

        /**
         * Same page sound as the arrows, at the lower pitch 0.75 shared by the other diary
         * buttons.
         */
        public void func_146113_a(SoundHandler soundHandler)
        {
            soundHandler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.75F));
        }
    }
    /**
     * Quest tab drawn from cell (48, 238), or (68, 238) while hovered.
     */
    @SideOnly(Side.CLIENT)
    static class QuestButton extends GuiButton
    {

        public QuestButton(int id, int x, int y)
        {
            super(id, x, y, 19, 17, "");
        }

        /**
         * Draws this button to the screen.
         */
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            if (this.field_146125_m)
            {
                boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiDiary.bookGuiTextures);
                int k = 48;
                int l = 238;

                if (flag)
                {
                    k += 20;
                }
                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 19, 17);
            }
        }

        public void func_146113_a(SoundHandler soundHandler)
        {
            soundHandler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.75F));
        }
    }
    /**
     * Quest checkbox: u is 3, or 11 when selected, and 19 whenever finished, which overrides
     * selection; hovering moves from row 220 to 227.
     */
    @SideOnly(Side.CLIENT)
    static class SelectedButton extends GuiButton
    {
        /**
         * Overwritten from active1 or active2 on each draw of the screen.
         */
        public boolean selected;

        public boolean finished;
        public SelectedButton(int id, int x, int y)
        {
            super(id, x, y, 6, 6, "");
        }

        /**
         * Draws this button to the screen.
         */
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            if (this.field_146125_m)
            {
                boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiDiary.bookGuiTextures);
                int k = 3;
                int l = 220;

                if (flag)
                {
                    l+= 7;
                }
                if (selected)
                {
                    k+= 8;
                }
                if (finished)
                {
                    k=19;
                }
                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 6, 6);
            }
        }

        public void func_146113_a(SoundHandler soundHandler)
        {
            soundHandler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.75F));
        }
    }
    /**
     * Remove icon drawn from cell (105, 240), or (114, 240) while hovered.
     */
    @SideOnly(Side.CLIENT)
    static class RemoveButton extends GuiButton
    {

        public RemoveButton(int id, int x, int y)
        {
            super(id, x, y, 9, 9, "");
        }

        /**
         * Draws this button to the screen.
         */
        public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
        {
            if (this.field_146125_m)
            {
                boolean flag = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(GuiDiary.bookGuiTextures);
                int k = 105;
                int l = 240;

                if (flag)
                {
                    k+= 9;
                }
                this.func_73729_b(this.field_146128_h, this.field_146129_i, k, l, 9, 9);
            }
        }

        public void func_146113_a(SoundHandler soundHandler)
        {
            soundHandler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.75F));
        }
    }
}
