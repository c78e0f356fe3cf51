// Stand-in for Minecraft 1.12.2's TextComponentString: a plain piece of text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String msg) {
		this.field_150267_b = msg;
	}

}
