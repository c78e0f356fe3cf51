// Stand-in for Forge 1.12.2's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge has more registries, such as ENTITIES and BIOMES; only these three are here.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>();
}
