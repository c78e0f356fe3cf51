// Stand-in for Minecraft 1.12.2's GuiScreen: a screen of the client.
package net.minecraft.client.gui;

public class GuiScreen {
	public int field_146294_l;
	public int field_146295_m;

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_73868_f() {
		return true;
	}
}
