// Stand-in for Forge 1.12.2's mod loader, the host's part: loads one @Mod class as FML does, once a run, and its main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;
	private static Object modObject;
	private static String modId;

	/** The id of the mod being built or sent an event, as Forge's active mod container gives it. */
	public static String activeModId() {
		return activeModId;
	}

	/** The id of a loaded mod's object, null for anything else. */
	public static String modIdOf(Object mod) {
		return mod != null && mod == modObject ? modId : null;
	}

	/**
	 * Loads the mod: builds its class, fills its @SidedProxy field with the proxy of the side and its
	 * @Mod.Instance field with the mod, then sends it pre-init, init and server-starting. A client gets the game
	 * client, and its integrated server at server-starting; a dedicated server gets a server with no world yet.
	 * The game loads a mod once a run: a second call gives the same mod.
	 */
	public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
		if (modObject != null) {
			if (modObject.getClass() != modClass || FMLCommonHandler.instance().getSide() != side)
				throw new IllegalStateException("This run has loaded " + modObject.getClass().getName() + " on the " + FMLCommonHandler.instance().getSide() + " side already");
			return modObject;
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		FMLCommonHandler.instance().start(side, side == Side.SERVER ? new MinecraftServer() : null);
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modId = mod.modid();
		modObject = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(modObject, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(modObject, modObject);
		}
		send(new FMLPreInitializationEvent());
		send(new FMLInitializationEvent());
		// FML sends post-init after init and before a server starts; this stub never sends it, so
		// a mod's post-init handlers are never called.
		if (side == Side.CLIENT)
			FMLCommonHandler.instance().start(side, new MinecraftServer());
		send(new FMLServerStartingEvent());
		activeModId = null;
		return modObject;
	}

	private static void send(Object event) throws Exception {
		for (Method method : modObject.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(modObject, event);
	}

	/** Loads mod.mcreator.doremi as a client, or as a dedicated server when the first argument is "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && "server".equalsIgnoreCase(args[0]) ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.doremi"), side);
		System.out.println("Loaded " + modId + " as a " + (side == Side.CLIENT ? "client" : "dedicated server"));
		print("items", names(ForgeRegistries.ITEMS));
		print("blocks", names(ForgeRegistries.BLOCKS));
		print("fluids", new ArrayList<Object>(FluidRegistry.fluids.keySet()));
		List<Object> entities = new ArrayList<Object>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().registrations)
			entities.add(registration.getRegistryName() + " (id " + registration.getModEntityId() + ")");
		print("entities", entities);
		print("sounds", names(ForgeRegistries.SOUND_EVENTS));
		print("recipes", new ArrayList<Object>(GameRegistry.recipes.keySet()));
		List<Object> renderers = new ArrayList<Object>();
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
			renderers.add(entityClass.getName());
		print("renderers", renderers);
		int models = 0;
		if (Minecraft.func_71410_x() != null)
			for (Map<Integer, ?> bound : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
				models += bound.size();
		System.out.println("item models: " + models);
		System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.guiHandlers.get(modObject));
		System.out.println("world generators: " + GameRegistry.worldGenerators.keySet());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners);
	}

	private static List<Object> names(RegistryNamespaced<ResourceLocation, ?> registry) {
		List<Object> names = new ArrayList<Object>();
		for (Object entry : registry)
			if (entry instanceof net.minecraftforge.registries.IForgeRegistryEntry
					&& modId.equals(((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().func_110624_b()))
				names.add(((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName());
		return names;
	}

	private static void print(String what, List<Object> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries);
	}
}
