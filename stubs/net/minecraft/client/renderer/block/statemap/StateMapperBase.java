// Stand-in for Minecraft 1.12.2's StateMapperBase: maps a block's states to their models.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
		Map<IBlockState, ModelResourceLocation> map = new LinkedHashMap<IBlockState, ModelResourceLocation>();
		// Only the default state is mapped here; the game maps every state of the block.
		map.put(blockIn.func_176223_P(), func_178132_a(blockIn.func_176223_P()));
		return map;
	}
}
