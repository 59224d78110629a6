/*
 * Shows a note item as an at-most-two-page book and, when the note is unsigned, lets the player
 * edit its pages and then sign it with a title. Pages live in bookPages while the screen is open.
 * Key and button handlers change that list, the current page, the title and an edit flag, and then
 * call updateButtons to decide which buttons are shown. On Done, Escape or signing,
 * sendBookToServer writes the pages (plus author and title when signing) and a player tag into the
 * item. It then sends the whole stack on SW|NEdit or SW|NSign, but only if something was edited.
 * Drawing switches between page text and a title-entry view, with the first page's background
 * chosen by an optional picture tag.
 */
package norlaria.ShadowWorld.GUI;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import norlaria.ShadowWorld.Handlers.ShadowSound;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.ChatAllowedCharacters;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.Constants;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiNote extends GuiScreen
{
    private static final Logger logger = LogManager.getLogger();
    private static final ResourceLocation NoteTextures = new ResourceLocation("shadowworld:textures/gui/Note.png");
    private static final ResourceLocation NoteTextures2 = new ResourceLocation("shadowworld:textures/gui/Note2.png");
    /**
     * These sizes centre the page image and place the bottom row of buttons at 4 +
     * bookImageHeight.
     */
    private int bookImageWidth = 192;
    private int bookImageHeight = 192;
    private int bookTotalPages = 1;
    /**
     * Page navigation keeps this at 0 or 1.
     */
    private int currPage;
    private final EntityPlayer editingPlayer;
    /** The item stack of the book currently being read or edited */
    private final ItemStack noteObj;
    /** Determines if the book can be edited by the player. */
    private final boolean noteIsUnsigned;
    /**
     * Edit flag, set by text changes, title typing and page appends; sendBookToServer does nothing
     * while it is false.
     */
    private boolean field_146481_r;
    /**
     * Switches drawing, key handling and button visibility between page editing and title entry.
     */
    private boolean onsignscreen;
    /**
     * Grows one character at a time up to 16 characters during title entry.
     */
    private String bookTitle = "";
    /**
     * Counts screen updates and drives the cursor blink in the draw method.
     */
    private int updateCount;
    private NBTTagList bookPages;

    /** The GUI button to go to the next page */
    private GuiNote.NextPageButton buttonNextPage;
    /** The GUI Button to go to the previous page */
    private GuiNote.NextPageButton buttonPreviousPage;
    private GuiButton buttonDone;
    /**
     * The sign, finalize and cancel buttons are created only for unsigned notes, and updateButtons
     * touches them only in that case.
     */
    private GuiButton buttonSign;
    private GuiButton buttonFinalize;
    private GuiButton buttonCancel;

    public GuiNote(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack, boolean par3)
    {
        editingPlayer = par1EntityPlayer;
        noteObj = par2ItemStack;
        noteIsUnsigned = par3;

        // Pages are read as a list of string tags. A tagged note with an empty page list
        // still counts as one page.
        if (par2ItemStack.func_77942_o())
        {
            NBTTagCompound nbttagcompound = par2ItemStack.func_77978_p();
            bookPages = nbttagcompound.func_150295_c("pages", Constants.NBT.TAG_STRING);
            
            if (bookPages != null)
            {
                bookPages = (NBTTagList)bookPages.func_74737_b();
                bookTotalPages = bookPages.func_74745_c();

                if (bookTotalPages < 1)
                {
                    bookTotalPages = 1;
                }
            }
        }

        // An unsigned note with no page list gets one empty page so typing has a target; a signed
        // note without tags keeps bookPages null and shows a blank page.
        if (bookPages == null && par3)
        {
            bookPages = new NBTTagList();
            bookPages.func_74742_a(new NBTTagString(""));
            bookTotalPages = 1;
        }
    }
    
    @Override
    public void func_146280_a(Minecraft mc, int x, int y)
    {
    	super.func_146280_a(mc, x, y);
    	// Crypted notes are drawn with the alternative font renderer
    	if(noteObj.func_77942_o() && noteObj.func_77978_p().func_74767_n("crypted"))
    	{
    		this.field_146289_q = mc.field_71464_q;
    	}
    	
    }

    /**
     * Called from the main game loop to update the screen.
     */
    public void func_73876_c()
    {
        super.func_73876_c();
        // Cursor colour uses updateCount / 6 % 2, so it swaps every six updates: counts 0-5 black,
        // 6-11 gray.
        ++updateCount;
    }

    @SuppressWarnings("unchecked")
	public void func_73866_w_()
    {
        // Clearing first stops repeated setup calls from stacking duplicate buttons.
        field_146292_n.clear();
        // Key repeat stays on while the screen is open; func_146281_b turns it off on close.
        Keyboard.enableRepeatEvents(true);

        if (noteIsUnsigned)
        {
        	// Sign and finalize share the left slot, and Done and cancel share the right slot;
        	// updateButtons shows one of each pair depending on onsignscreen. With screen width
        	// 400 the buttons sit at x 100 and 202, y 196.
        	field_146292_n.add(buttonSign = new GuiButton(3, field_146294_l/2 - 100, 4 + bookImageHeight, 98, 20, I18n.func_135052_a("book.signButton", new Object[0])));
        	field_146292_n.add(buttonDone = new GuiButton(0, field_146294_l/2 + 2, 4 + bookImageHeight, 98, 20, I18n.func_135052_a("gui.done", new Object[0])));
        	field_146292_n.add(buttonFinalize = new GuiButton(5, field_146294_l/2 - 100, 4 + bookImageHeight, 98, 20, I18n.func_135052_a("book.finalizeButton", new Object[0])));
        	field_146292_n.add(buttonCancel = new GuiButton(4, field_146294_l/2 + 2, 4 + bookImageHeight, 98, 20, I18n.func_135052_a("gui.cancel", new Object[0])));
        }
        else
        {
        	field_146292_n.add(buttonDone = new GuiButton(0, field_146294_l/2 - 100, 4 + bookImageHeight, 200, 20, I18n.func_135052_a("gui.done", new Object[0])));
        }

        // Example: screen width 400 gives left 104, putting the next-page arrow at (224, 156) and
        // the previous arrow at (142, 156).
        int left = (field_146294_l - bookImageWidth) / 2;
        byte yOffset = 2;
        field_146292_n.add(buttonNextPage = new GuiNote.NextPageButton(1, left + 120, yOffset + 154, true));
        field_146292_n.add(buttonPreviousPage = new GuiNote.NextPageButton(2, left + 38, yOffset + 154, false));

        // Must run after the buttons are created, since it sets flags on them.
        updateButtons();
    }

    public void func_146281_b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    /**
     * Update the visibility and functionality of the buttons depending on the current page
     */
    private void updateButtons()
    {
        // The two-page limit shows up here: next appears only on page 0 and previous only on page
        // 1, and neither appears on the sign screen.
        buttonNextPage.field_146125_m = !onsignscreen && currPage < 1;
        buttonPreviousPage.field_146125_m = !onsignscreen && currPage > 0;
        buttonDone.field_146125_m = !noteIsUnsigned || !onsignscreen;

        if (noteIsUnsigned)
        {
        	buttonSign.field_146125_m = !onsignscreen;
        	buttonCancel.field_146125_m = onsignscreen;
        	buttonFinalize.field_146125_m = onsignscreen;
        	// Finalize is enabled only while the trimmed title has at least one character.
        	buttonFinalize.field_146124_l = bookTitle.trim().length() > 0;
        }
    }

    /**
     * Sends the book's data to the server, optionally signing it
     */
    private void sendBookToServer(boolean sign)
    {	
        // Signed notes and untouched notes send nothing, so opening and closing without edits
        // leaves the server uninformed.
        if (!noteIsUnsigned || !field_146481_r)
        {
            return;
        }

        if (bookPages != null)
        {
            // Drops trailing empty pages but always keeps at least one; ["a", ""] becomes ["a"],
            // while [""] stays as is.
            while (bookPages.func_74745_c() > 1)
            {
                String lastPage = bookPages.func_150307_f(bookPages.func_74745_c()-1);

                if (lastPage.length() != 0)
                {
                    break;
                }

                bookPages.func_74744_a(bookPages.func_74745_c() - 1);
            }

            // Writes the page list into the existing tag, or creates the tag when the item has
            // none.
            if (noteObj.func_77942_o())
            {
                NBTTagCompound nbttagcompound = noteObj.func_77978_p();
                nbttagcompound.func_74782_a("pages", bookPages);
            }
            else
            {
            	noteObj.func_77983_a("pages", bookPages);
            }

            String channel = "SW|NEdit";

            // Signing switches the channel and stores the player's name as author and the trimmed
            // title.
            if (sign)
            {
                channel = "SW|NSign";
                noteObj.func_77983_a("author", new NBTTagString(editingPlayer.func_70005_c_()));
                noteObj.func_77983_a("title", new NBTTagString(bookTitle.trim()));
            }
            
            ByteBuf bytebuf = Unpooled.buffer();
            // The player tag is added on both channels before the whole stack is written to the
            // buffer.
            noteObj.func_77983_a("player", new NBTTagString(editingPlayer.func_70005_c_()));

            try
            {
                PacketBuffer b = new PacketBuffer(bytebuf);
                b.func_150788_a(noteObj);
                field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload(channel, bytebuf));
            }
            catch (Exception exception)
            {
                // A failure is only logged; the finally block still releases the buffer.
                logger.error("Couldn\'t send book info", exception);
            }
            finally
            {
                bytebuf.release();
            }
        }
    }

    /**
     * Fired when a control is clicked.
     */
    protected void func_146284_a(GuiButton button)
    {
        // Disabled buttons do nothing; after any handled click updateButtons refreshes visibility
        // for the new state.
        if (button.field_146124_l)
        {
            if (button.field_146127_k == 0)
            {
                // The screen closes before the send; sendBookToServer may still return without
                // sending.
                field_146297_k.func_147108_a(null);
                sendBookToServer(false);
            }
            else if (button.field_146127_k == 3 && noteIsUnsigned)
            {
                onsignscreen = true;
            }
            else if (button.field_146127_k == 1)
            {
                // Moving forward also appends a page on unsigned notes, so the second page exists
                // to type on. Example: a one-page note goes to currPage 1 with a two-entry list
                // and the edit flag set.
                if (currPage < 1)
                {
                    ++currPage;
                }
                if (noteIsUnsigned)
                {
                    addNewPage();
                }
            }
            else if (button.field_146127_k == 2)
            {
                if (currPage > 0)
                {
                	--currPage;
                }
            }
            else if (button.field_146127_k == 5 && onsignscreen)
            {
                sendBookToServer(true);
                field_146297_k.func_147108_a(null);
            }
            else if (button.field_146127_k == 4 && onsignscreen)
            {
            	onsignscreen = false;
            }

            updateButtons();
        }
    }

    /**
     * Adds a new page to the book
     */
    private void addNewPage()
    {
        // Caps the list at two entries. The append sets the edit flag, so closing right after
        // turning the page still sends, though the empty trailing page is stripped again first.
        if (bookPages != null && bookPages.func_74745_c() < 2)
        {
            bookPages.func_74742_a(new NBTTagString(""));
            ++bookTotalPages;
            field_146481_r = true;
        }
    }

    /**
     * Fired when a key is typed.
     */
    protected void func_73869_a(char par1, int par2)
    {
        // Signed notes get no text editing; only the base class key handling applies to them.
        if (noteIsUnsigned)
        {
            if (this.onsignscreen)
            {
                func_146460_c(par1, par2);
            }
            else
            {
                keyTypedInBook(par1, par2);
            }
        }

        super.func_73869_a(par1, par2);
    }

    /**
     * Processes keystrokes when editing the text of a book
     */
    private void keyTypedInBook(char typedChar, int keyCode)
    {
        switch (typedChar)
        {
            // This character appends the string returned by GuiScreen.func_146277_j, going through
            // the same fit check as typed text.
            case '\026':
                func_146459_b(GuiScreen.func_146277_j());
                return;

            default:
                switch (keyCode)
                {
                    // Key code 1 saves any edits and closes the screen.
                    case 1:
                        sendBookToServer(false);
                        field_146297_k.func_147108_a(null);
                        return;
                    case 14:
                        // Removes the last character of the current page, newlines included; an
                        // empty page is left alone.
                        String text = func_146456_p();

                        if (text.length() > 0)
                        {
                        	func_146457_a(text.substring(0, text.length() - 1));
                        }

                        return;
                    // Key codes 28 and 156 both insert a newline, which still has to pass the fit
                    // check.
                    case 28:
                    case 156:
                    	func_146459_b("\n");
                        return;
                    default:
                        // Characters rejected by ChatAllowedCharacters.func_71566_a are dropped.
                        if (ChatAllowedCharacters.func_71566_a(typedChar))
                        {
                        	func_146459_b(Character.toString(typedChar));
                        }
                }
        }
    }

    private void func_146460_c(char typedChar, int keyCode)
    {
        switch (keyCode)
        {
            case 1:
                sendBookToServer(false);
                field_146297_k.func_147108_a(null);
                return;

            case 14:
                // Deletes one title character and re-evaluates whether finalize is enabled.
                if (!bookTitle.isEmpty())
                {
                	bookTitle = bookTitle.substring(0, bookTitle.length() - 1);
                    updateButtons();
                }

                return;

            case 28:
            case 156:
                // Key codes 28 and 156 sign and close only when the title is non-empty; otherwise
                // the key does nothing.
                if (!bookTitle.isEmpty())
                {
                    sendBookToServer(true);
                    field_146297_k.func_147108_a(null);
                }

                return;

            default:
                // Title input stops at 16 characters; each accepted character refreshes the
                // buttons and marks the note edited.
                if (bookTitle.length() < 16 && ChatAllowedCharacters.func_71566_a(typedChar))
                {
                	bookTitle = bookTitle + Character.toString(typedChar);
                    updateButtons();
                    field_146481_r = true;
                }
        }
    }

    /**
     * Returns the text of the current page
     */
    private String func_146456_p()
    {
        // Returns an empty string when there is no list or currPage is out of range, for example a
        // signed note without tags.
        return bookPages != null && currPage >= 0 && currPage < bookPages.func_74745_c() ? bookPages.func_150307_f(currPage) : "";
    }

    /**
     * Replaces the text of the current page
     */
    private void func_146457_a(String text)
    {
        // Does nothing when the current page does not exist, so the edit flag stays unchanged.
        if (bookPages != null && currPage >= 0 && currPage < bookPages.func_74745_c())
        {
            bookPages.func_150304_a(currPage, new NBTTagString(text));
            field_146481_r = true;
        }
    }

    /**
     * Appends text to the current page if it still fits
     */
    private void func_146459_b(String text)
    {
        String currentPage = func_146456_p();
        String newPage = currentPage + text;
        // The candidate text is measured with a trailing cursor and the limit 118. It is accepted
        // only when that measure is at most 118 and the text is under 256 characters; otherwise
        // the whole insertion is dropped. A 255-character page cannot take another character.
        int width = this.field_146289_q.func_78267_b(newPage + "" + EnumChatFormatting.BLACK + "_", 118);

        if (width <= 118 && newPage.length() < 256)
        {
        	func_146457_a(newPage);
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int par1, int par2, float par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        int left = (field_146294_l - bookImageWidth) / 2;
        
        // The first page uses Note_<picture>.png when the note carries a picture tag and Note.png
        // otherwise; the second page always uses Note2.png.
        if(currPage == 0)
        {
        	if(noteObj.func_77978_p() != null && noteObj.func_77978_p().func_74764_b("picture"))
	        	field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("shadowworld:textures/gui/Note_"+noteObj.func_77978_p().func_74779_i("picture")+".png"));
	        else
	        	field_146297_k.func_110434_K().func_110577_a(NoteTextures);
        }
        else
        	field_146297_k.func_110434_K().func_110577_a(NoteTextures2);
        
        byte yOffset = 2;
        // Copies the 192x192 top-left region of the bound texture, centred horizontally at y 2.
        this.func_73729_b(left, yOffset, 0, 0, bookImageWidth, bookImageHeight);

        if (onsignscreen)
        {
            String title = bookTitle;

            if (noteIsUnsigned)
            {
                if (updateCount / 6 % 2 == 0)
                {
                    title = title + "" + EnumChatFormatting.BLACK + "_";
                }
                else
                {
                    title = title + "" + EnumChatFormatting.GRAY + "_";
                }
            }

            int titleWidth = this.field_146289_q.func_78256_a(title);
            this.field_146289_q.func_78276_b(title, left + 36 + (116 - titleWidth) / 2, yOffset + 48, 0);

            String byAuthor = I18n.func_135052_a("book.byAuthor", new Object[] { editingPlayer.func_70005_c_() });
            int authorWidth = this.field_146289_q.func_78256_a(byAuthor);
            this.field_146289_q.func_78276_b(EnumChatFormatting.DARK_GRAY + byAuthor, left + 36 + (116 - authorWidth) / 2, yOffset + 48 + 10, 0);
        }
        else
        {
            String pageText = "";

            if (bookPages != null && currPage >= 0 && currPage < bookPages.func_74745_c())
            {
                pageText = bookPages.func_150307_f(currPage);
            }

            if (noteIsUnsigned)
            {
                // When func_78260_a on the current renderer is true, the cursor is a plain
                // underscore without the colour blink.
                if (this.field_146289_q.func_78260_a())
                {
                    pageText = pageText + "_";
                }
                else if (updateCount / 6 % 2 == 0)
                {
                    pageText = pageText + "" + EnumChatFormatting.BLACK + "_";
                }
                else
                {
                    pageText = pageText + "" + EnumChatFormatting.GRAY + "_";
                }
            }

            // Page text is drawn in a 116-pixel-wide area starting at (left + 36, 34).
            this.field_146289_q.func_78279_b(pageText, left + 36, yOffset + 16 + 16, 116, 0);
        }

        // The superclass draws the buttons last, so they appear over the page image.
        super.func_73863_a(par1, par2, par3);
    }

    @SideOnly(Side.CLIENT)
    static class NextPageButton extends GuiButton
    {
        /**
         * True for the next-page arrow; false moves its texture one row down.
         */
        private final boolean field_146151_o;

        public NextPageButton(int par1, int par2, int par3, boolean par4)
        {
            super(par1, par2, par3, 23, 13, "");
            field_146151_o = par4;
        }

        public void func_146112_a(Minecraft mc, int x, int y)
        {
            if (field_146125_m)
            {
                boolean flag = x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;

                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(NoteTextures);
                // The arrows come from below the 192x192 page image in Note.png: v 192 for next, v
                // 205 for previous, and u 23 while hovered. A hovered previous arrow draws from
                // (23, 205).
                int u = 0;	int v = 192;

                if (flag)
                {
                    u += 23;
                }

                if (!field_146151_o)
                {
                    v += 13;
                }

                func_73729_b(field_146128_h, field_146129_i, u, v, 23, 13);
            }
        }
        
        /**
         * Each press plays the diary page sound through ShadowSound with values 1.0F and 0.85F,
         * taking the place of the superclass press sound.
         */
        public void func_146113_a(SoundHandler handler) 
        {
            handler.func_147682_a(new ShadowSound("shadowworld:diary.diary_next_page", 1.0F, 0.85F));
        }
    }
}
