// Stand-in for Minecraft 1.12.2's RenderItem.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m;

	/**
	 * The game's class builds its own mesher; here it is passed in.
	 */
	public RenderItem(ItemModelMesher itemModelMesher) {
		this.field_175059_m = itemModelMesher;
	}

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
