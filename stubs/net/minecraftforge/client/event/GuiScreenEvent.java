// Stand-in for Forge 1.7.10's net.minecraftforge.client.event.GuiScreenEvent: posted when a screen
// builds its buttons, is drawn, or acts on a button.
package net.minecraftforge.client.event;

import java.util.List;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiScreenEvent extends Event {
	public final GuiScreen gui;

	public GuiScreenEvent(GuiScreen gui) {
		this.gui = gui;
	}

	/**
	 * Only a Post subclass here; Forge's InitGuiEvent also has a cancellable Pre, posted before
	 * the screen builds its buttons.
	 */
	public static class InitGuiEvent extends GuiScreenEvent {
		public List buttonList;

		public InitGuiEvent(GuiScreen gui, List buttonList) {
			super(gui);
			this.buttonList = buttonList;
		}

		public static class Post extends InitGuiEvent {
			public Post(GuiScreen gui, List buttonList) {
				super(gui, buttonList);
			}
		}
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		public final int mouseX;
		public final int mouseY;
		public final float renderPartialTicks;

		public DrawScreenEvent(GuiScreen gui, int mouseX, int mouseY, float renderPartialTicks) {
			super(gui);
			this.mouseX = mouseX;
			this.mouseY = mouseY;
			this.renderPartialTicks = renderPartialTicks;
		}
	}

	public static class ActionPerformedEvent extends GuiScreenEvent {
		public GuiButton button;
		public List buttonList;

		public ActionPerformedEvent(GuiScreen gui, GuiButton button, List buttonList) {
			super(gui);
			this.button = button;
			this.buttonList = buttonList;
		}

		public static class Post extends ActionPerformedEvent {
			public Post(GuiScreen gui, GuiButton button, List buttonList) {
				super(gui, button, buttonList);
			}
		}
	}
}
