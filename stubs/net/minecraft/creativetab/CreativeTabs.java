// Stand-in for Minecraft 1.12.2's CreativeTabs: the tabs the mod puts its items on.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String field_78034_o;

	public CreativeTabs(String label) {
		// Not added to the tab list, unlike the game.
		this.field_78034_o = label;
	}

}
