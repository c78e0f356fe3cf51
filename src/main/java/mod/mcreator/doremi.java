/*
 * Forge creates one object of this class, and its field initializers build 56 element objects,
 * numbered 0 to 55. Forge then drives them through three event handlers in its own order. preInit
 * gives each element the Forge-filled instance, runs each element's preInit and then registers
 * seven sound events. load registers this object as fuel handler and world generator, adds a
 * global event listener and the GUI handler, runs each element's load and ends with the proxy's
 * renderer setup. Burn-time queries and chunk generation poll the same elements in index order,
 * and serverLoad forwards each server start.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: holds one object per element, is the mod's fuel handler and world generator, and hands
 * each loading event on to every element.
 */
@Mod(modid = doremi.MODID, version = doremi.VERSION)
public class doremi implements IFuelHandler, IWorldGenerator {

	/**
	 * The same text is written literally as the doremi: prefix of the sound names below and of the
	 * elements' model names, so a change here has to be copied into those strings as well.
	 */
	public static final String MODID = "doremi";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before the lifecycle handlers run, and picks the class by side: the
	 * client class on a client, the common class on a dedicated server. The class names are plain
	 * strings, so a renamed or moved proxy class is not caught when compiling. The client class
	 * must be assignable to CommonProxydoremi, the field's declared type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydoremi", serverSide = "mod.mcreator.CommonProxydoremi")
	public static CommonProxydoremi proxy;

	/**
	 * Forge sets this to the object it constructed. preInit copies it into every element, so no
	 * element may rely on its own instance field before preInit has run.
	 */
	@Mod.Instance(MODID)
	public static doremi instance;

	/**
	 * Constructing each element while Forge builds the mod also initializes that element's class.
	 * Static items, such as the ones in mcreator_a, mcreator_chocolate and
	 * mcreator_colherDeBatedeira, are therefore created and registered before preInit. The number
	 * in each field name fixes that element's place in every forwarding sequence below.
	 */
	mcreator_aNota mcreator_0 = new mcreator_aNota();
	mcreator_abaco mcreator_1 = new mcreator_abaco();
	mcreator_anel mcreator_2 = new mcreator_anel();
	mcreator_bolinhas mcreator_3 = new mcreator_bolinhas();
	mcreator_bolo mcreator_4 = new mcreator_bolo();
	mcreator_cArtaovip mcreator_5 = new mcreator_cArtaovip();
	mcreator_capelinha mcreator_6 = new mcreator_capelinha();
	mcreator_celular mcreator_7 = new mcreator_celular();
	mcreator_celularTRUE mcreator_8 = new mcreator_celularTRUE();
	mcreator_chapeu mcreator_9 = new mcreator_chapeu();
	mcreator_copo mcreator_10 = new mcreator_copo();
	mcreator_delegadaarmor mcreator_11 = new mcreator_delegadaarmor();
	mcreator_dislike mcreator_12 = new mcreator_dislike();
	mcreator_doReMi mcreator_13 = new mcreator_doReMi();
	mcreator_doReMiEssence mcreator_14 = new mcreator_doReMiEssence();
	mcreator_espadaMestre mcreator_15 = new mcreator_espadaMestre();
	mcreator_estrelinha mcreator_16 = new mcreator_estrelinha();
	mcreator_eternalDoReMi mcreator_17 = new mcreator_eternalDoReMi();
	mcreator_flautadoce mcreator_18 = new mcreator_flautadoce();
	mcreator_flute mcreator_19 = new mcreator_flute();
	mcreator_kikLava mcreator_20 = new mcreator_kikLava();
	mcreator_kiko mcreator_21 = new mcreator_kiko();
	mcreator_kikoArmor mcreator_22 = new mcreator_kikoArmor();
	mcreator_kikoBOSS mcreator_23 = new mcreator_kikoBOSS();
	mcreator_kikoFantasy mcreator_24 = new mcreator_kikoFantasy();
	mcreator_kikoPresen mcreator_25 = new mcreator_kikoPresen();
	mcreator_kikoSpawner mcreator_26 = new mcreator_kikoSpawner();
	mcreator_like mcreator_27 = new mcreator_like();
	mcreator_manualDeINSTRU mcreator_28 = new mcreator_manualDeINSTRU();
	mcreator_microfone mcreator_29 = new mcreator_microfone();
	mcreator_nOTAMUSICAL mcreator_30 = new mcreator_nOTAMUSICAL();
	mcreator_numeros mcreator_31 = new mcreator_numeros();
	mcreator_pALETA mcreator_32 = new mcreator_pALETA();
	mcreator_paiFrancisco mcreator_33 = new mcreator_paiFrancisco();
	mcreator_partitura mcreator_34 = new mcreator_partitura();
	mcreator_pendriv mcreator_35 = new mcreator_pendriv();
	mcreator_pergaminho1 mcreator_36 = new mcreator_pergaminho1();
	mcreator_pergaminho2 mcreator_37 = new mcreator_pergaminho2();
	mcreator_pergaminho3 mcreator_38 = new mcreator_pergaminho3();
	mcreator_pergaminho4 mcreator_39 = new mcreator_pergaminho4();
	mcreator_piano mcreator_40 = new mcreator_piano();
	mcreator_presente mcreator_41 = new mcreator_presente();
	mcreator_sUPERLIKE mcreator_42 = new mcreator_sUPERLIKE();
	mcreator_trueKiko mcreator_43 = new mcreator_trueKiko();
	mcreator_trueKikoMOB mcreator_44 = new mcreator_trueKikoMOB();
	mcreator_yolanda mcreator_45 = new mcreator_yolanda();
	mcreator_massaKikiana mcreator_46 = new mcreator_massaKikiana();
	mcreator_foiodecabelo mcreator_47 = new mcreator_foiodecabelo();
	mcreator_kikoSoul mcreator_48 = new mcreator_kikoSoul();
	mcreator_elementalLike mcreator_49 = new mcreator_elementalLike();
	/**
	 * Elements 50 to 52 are the three shown in this document; each only adds one item, and their
	 * fuel and generation hooks do nothing.
	 */
	mcreator_colherDeBatedeira mcreator_50 = new mcreator_colherDeBatedeira();
	mcreator_chocolate mcreator_51 = new mcreator_chocolate();
	mcreator_a mcreator_52 = new mcreator_a();
	mcreator_kikoSword mcreator_53 = new mcreator_kikoSword();
	mcreator_giulia mcreator_54 = new mcreator_giulia();
	/**
	 * Adding an element takes a field here plus a call in each of the seven sequences below: fuel,
	 * nether, surface, load, serverLoad and the two preInit passes. An element left out of one
	 * sequence simply never receives that event.
	 */
	mcreator_jamile mcreator_55 = new mcreator_jamile();

	/**
	 * Forge asks this for the burn time of a stack. The answer is the first nonzero value from the
	 * elements, polled from index 0 upward, or 0 when no element claims the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A claiming element's addFuel runs twice, once for the test and once for the returned
		// value, so it must give the same result on both calls. Any nonzero value counts as a
		// claim, a negative one included.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		// Order is priority: if elements 1 and 20 both return nonzero for a stack, element 1's
		// value is returned and element 20 is never asked.
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		if (mcreator_43.addFuel(fuel) != 0)
			return mcreator_43.addFuel(fuel);
		if (mcreator_44.addFuel(fuel) != 0)
			return mcreator_44.addFuel(fuel);
		if (mcreator_45.addFuel(fuel) != 0)
			return mcreator_45.addFuel(fuel);
		if (mcreator_46.addFuel(fuel) != 0)
			return mcreator_46.addFuel(fuel);
		if (mcreator_47.addFuel(fuel) != 0)
			return mcreator_47.addFuel(fuel);
		if (mcreator_48.addFuel(fuel) != 0)
			return mcreator_48.addFuel(fuel);
		if (mcreator_49.addFuel(fuel) != 0)
			return mcreator_49.addFuel(fuel);
		if (mcreator_50.addFuel(fuel) != 0)
			return mcreator_50.addFuel(fuel);
		if (mcreator_51.addFuel(fuel) != 0)
			return mcreator_51.addFuel(fuel);
		// Elements 50, 51 and 52 always return 0 here, so every stack falls through them to the
		// next element.
		if (mcreator_52.addFuel(fuel) != 0)
			return mcreator_52.addFuel(fuel);
		if (mcreator_53.addFuel(fuel) != 0)
			return mcreator_53.addFuel(fuel);
		if (mcreator_54.addFuel(fuel) != 0)
			return mcreator_54.addFuel(fuel);
		// The last element is asked only when all 55 before it returned 0.
		if (mcreator_55.addFuel(fuel) != 0)
			return mcreator_55.addFuel(fuel);
		// Reached only when all 56 elements return 0, and Forge then gets no burn time for the
		// stack from this mod.
		return 0;
	}

	/**
	 * Forge calls this once for each chunk it generates, passing chunk coordinates. At most one of
	 * the two passes below runs, chosen by the dimension id.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes block (48, -32), the chunk's lowest corner on each axis.
		// Both parameters are overwritten in place, so from here on they hold block coordinates.
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 is the Overworld. Any other id, such as the End's 1,
		// gets no element calls. The two checks are independent, but an id can match only one of
		// them.
		if (world.field_73011_w.getDimension() == -1) {
			// All elements share this one Random in index order, so the numbers drawn by one
			// element change those the next one sees. Reordering or inserting an element shifts
			// what every later element generates.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
		}
		// The Overworld pass calls each element's surface hook with the same block coordinates and
		// the same shared Random.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at Forge initialization, after preInit. getBurnTime and generate above take effect only
	 * once this object is registered here as its own fuel handler and world generator.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A fresh listener object goes onto the Forge event bus; its handlers live in
		// mcreator_GlobalEventsdoremi.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsdoremi());
		// GUI requests opened for this mod are routed to GuiHandler below, keyed by the mod object
		// passed as the first argument.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the handlers above are registered. In the elements shown, load
		// binds the item's inventory model on a client and does nothing on a dedicated server.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		// Runs last, after every element's load. Which proxy class receives the call depends on
		// the side Forge chose when it filled the proxy field.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts. On a client the integrated server starts again
	 * for each world opened, so element serverLoad code can run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Elements receive the event in index order; the three shown elements ignore it.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
	}

	/**
	 * Runs first of the three handlers, before load and before any server start.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance field is set before any element's preInit is called, so an element can
		// already read it during its own preInit. In the shown elements instance is a static
		// Object field, so this write sets it for the whole element class, not just for this one
		// object.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		mcreator_45.instance = instance;
		mcreator_46.instance = instance;
		mcreator_47.instance = instance;
		mcreator_48.instance = instance;
		mcreator_49.instance = instance;
		mcreator_50.instance = instance;
		mcreator_51.instance = instance;
		mcreator_52.instance = instance;
		mcreator_53.instance = instance;
		mcreator_54.instance = instance;
		mcreator_55.instance = instance;
		// Element preInit calls follow in index order, once all 56 instance fields are set.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		// Sounds are registered after every element's preInit. Each name is the doremi domain, a
		// colon, then the sound's path; for example, doremi:flute_song has the path flute_song.
		registerSound("doremi:contando.ate.10");
		registerSound("doremi:flute_song");
		registerSound("doremi:kiko_death");
		registerSound("doremi:kiko_living");
		registerSound("doremi:layla_voice_true");
		registerSound("doremi:partitura_song");
		// The seventh and last sound; a new sound needs its own call here with its full
		// domain:path name.
		registerSound("doremi:piano_sound");
	}

	/**
	 * Builds one ResourceLocation and uses it both as the name the SoundEvent carries and as its
	 * registry name, so the sound is registered under the very name it holds.
	 */
	private static void registerSound(String name) {
		// The name is parsed here; a string without a colon would fall into the default minecraft
		// domain instead of doremi.
		ResourceLocation location = new ResourceLocation(name);
		// The SoundEvent is not kept anywhere in this class, so code that plays it has to find it
		// through the registry by name.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
	}

	/**
	 * Gives the celphone screen on the client; the server has no screen to give.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Returning null for every id means no container is opened on the server; only the client
		 * side builds a screen.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The id is compared with GUIID when each request arrives. A match builds a new screen
			// for every request and hands it the world, the x, y, z passed by the opener, and the
			// player.
			if (id == mcreator_celphone.GUIID)
				return new mcreator_celphone.GuiWindow(world, x, y, z, player);
			// Any other id yields null, so nothing is shown for it.
			return null;
		}
	}
}
