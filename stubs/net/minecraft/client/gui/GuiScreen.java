// Stand-in for Minecraft 1.12.2's GuiScreen: a screen of the client (the stand-in draws nothing).
package net.minecraft.client.gui;

public class GuiScreen {
}
