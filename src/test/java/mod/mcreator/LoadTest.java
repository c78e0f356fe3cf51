/*
 * Loads the mod through Host.mod() and checks that each thing it registers on the client appears
 * in the stub registries. That covers its 56 element objects, 58 items, the kikLava fluid and 13
 * entities with their ids. It also covers seven sounds, 49 recipes, the renderers, item models,
 * the GUI, fuel and world-generation hooks, and the first event listener.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {

	@Test
	public void theClientLoadsEveryPartOfTheMod() throws Exception {
		doremi mod = Host.mod();
		assertSame(mod, doremi.instance);
		assertTrue(doremi.proxy instanceof ClientProxydoremi);
		// Fields mcreator_0 to mcreator_55 must each exist, or getDeclaredField throws, and each
		// element's static instance must be this same mod object.
		for (int i = 0; i < 56; i++) {
			Object element = doremi.class.getDeclaredField("mcreator_" + i).get(mod);
			assertSame(mod, element.getClass().getField("instance").get(null));
		}

		List<Item> items = new ArrayList<Item>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("doremi"))
				items.add(item);
		assertEquals(58, items.size());
		assertTrue(items.contains(ForgeRegistries.ITEMS.getValue(new ResourceLocation("doremi:kiklava"))));
		// The fluid's block is registered under fluid.kiklava, while its item is under kiklava.
		assertSame(mcreator_kikLava.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("doremi:fluid.kiklava")));
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.getFluid("kiklava")));

		assertEquals(13, EntityRegistry.instance().registrations.size());
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().registrations) {
			ids.add(registration.getModEntityId());
			assertSame(mod, registration.mod);
		}
		// List equality checks order too, so the ids must come out in this registration order, not
		// merely as the same set.
		assertEquals(Arrays.asList(445, 438, 0, 9, 439, 441, 5, 447, 443, 11, 7, 13, 15), ids);
		for (String sound : new String[] { "contando.ate.10", "flute_song", "kiko_death", "kiko_living", "layla_voice_true", "partitura_song", "piano_sound" })
			assertTrue(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("doremi", sound)) != null);
		assertEquals(49, GameRegistry.recipes.size());

		assertEquals(13, RenderingRegistry.entityRenderers.size());
		// locations is keyed by item, so this counts items with at least one model bound, once per
		// item however many metadata values it has.
		assertEquals(57, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertTrue(ModelLoader.meshDefinitions.containsKey(mcreator_kikLava.item));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof doremi.GuiHandler);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		// Index 0 means the global events object must be registered on the bus before any other
		// listener.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsdoremi);
	}
}
