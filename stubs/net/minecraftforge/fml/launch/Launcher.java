// Stand-in for Forge 36 (net.minecraftforge.fml.launch): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.launch;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.objectweb.asm.Type;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays the loader for mod lemopemodv2, once per JVM: constructs the @Mod class, registers the
 * @Mod.EventBusSubscriber classes, posts the registry events (blocks, items, then the rest) filling the
 * @ObjectHolder fields after each, then attribute creation, biome loading and the setup events, and runs the
 * deferred work. Each start() then gives a fresh server with the overworld, lemopemodv2:arcanum_mortem and
 * one player at 0,64,0 in the overworld.
 */
public final class Launcher {
	public static final String MOD_ID = "lemopemodv2";
	private static boolean loaded;
	private static RuntimeException loadFailure;
	/** The constructed @Mod instance. */
	public static Object mod;

	public final MinecraftServer server;
	public final ServerWorld overworld;
	public final ServerWorld arcanum;
	public final ServerPlayerEntity player;

	private Launcher() {
		RegistryKey<World> overworldKey = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecraft", "overworld"));
		RegistryKey<World> arcanumKey = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(MOD_ID, "arcanum_mortem"));
		server = new MinecraftServer(List.of(overworldKey, arcanumKey));
		overworld = server.func_71218_a(overworldKey);
		arcanum = server.func_71218_a(arcanumKey);
		player = new ServerPlayerEntity(server, overworld, new GameProfile(UUID.randomUUID(), "Player"));
		player.func_70107_b(0, 64, 0);
		overworld.func_217376_c(player);
		server.func_184103_al().addPlayer(player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		mc.field_71441_e = overworld;
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Loads the mod on the first call; every call returns a new Launcher with a fresh server. */
	public static synchronized Launcher start() {
		if (!loaded) {
			loaded = true;
			try {
				load();
			} catch (RuntimeException e) {
				loadFailure = e;
			}
		}
		if (loadFailure != null)
			throw new IllegalStateException("The mod failed to load", loadFailure);
		return new Launcher();
	}

	/** One server tick. */
	public void tick() {
		server.tickServer();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	/** Moves the player into another world (same position) and posts PlayerChangedDimensionEvent. */
	public void changeDimension(ServerPlayerEntity player, ServerWorld to) {
		World from = player.field_70170_p;
		if (from == to)
			return;
		if (from != null)
			from.getEntities().remove(player);
		to.func_217376_c(player);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == player)
			mc.field_71441_e = to;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from == null ? null : from.func_234923_W_(),
				to.func_234923_W_()));
	}

	private static void load() {
		// The game's log configuration logs from INFO up.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ForgeRegistries.loadVanilla();
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			annotations.addAll(data.getAnnotations());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(MOD_ID);
		try {
			Type modType = Type.getType(Mod.class);
			Class<?> modClass = null;
			for (ModFileScanData.AnnotationData a : annotations)
				if (a.getAnnotationType().equals(modType) && MOD_ID.equals(a.getAnnotationData().get("value")))
					modClass = load(a.getClassType(), true);
			if (modClass == null)
				throw new IllegalStateException("No class annotated @Mod(\"" + MOD_ID + "\") found on the class path");
			mod = modClass.getDeclaredConstructor().newInstance();

			Type subscriberType = Type.getType(Mod.EventBusSubscriber.class);
			for (ModFileScanData.AnnotationData a : annotations) {
				if (!a.getAnnotationType().equals(subscriberType))
					continue;
				Class<?> cls = load(a.getClassType(), true);
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is not checked here, while Forge registers such a
				// class only when the running side is listed.
				if (sub.modid().isEmpty() || sub.modid().equals(MOD_ID))
					sub.bus().bus().get().register(cls);
			}

			List<Field> holders = new ArrayList<>();
			Type holderType = Type.getType(ObjectHolder.class);
			for (ModFileScanData.AnnotationData a : annotations)
				if (a.getAnnotationType().equals(holderType) && a.getTargetType() == java.lang.annotation.ElementType.FIELD) {
					Field f = load(a.getClassType(), false).getDeclaredField(a.getMemberName());
					if (Modifier.isStatic(f.getModifiers()))
						holders.add(f);
				}

			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
				injectHolders(holders, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
			modBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runTasks();
			modBus.post(new FMLClientSetupEvent());
			DeferredWorkQueue.runTasks();
			modBus.post(new ModelRegistryEvent());
			DeferredWorkQueue.runTasks();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + MOD_ID, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static Class<?> load(Type type, boolean initialise) throws ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return Class.forName(type.getClassName(), initialise, loader == null ? Launcher.class.getClassLoader() : loader);
	}

	/** Writes each registered entry named by an @ObjectHolder into its static (final) field, through Unsafe. */
	private static void injectHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Unsafe unsafe = null;
		for (Field f : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			if (value == null || !f.getType().isInstance(value))
				continue;
			if (unsafe == null) {
				Field uf = Unsafe.class.getDeclaredField("theUnsafe");
				uf.setAccessible(true);
				unsafe = (Unsafe) uf.get(null);
			}
			unsafe.ensureClassInitialized(f.getDeclaringClass());
			unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	/** Starts the mod and prints what it registered. */
	public static void main(String[] args) {
		start();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("effects", ForgeRegistries.POTIONS);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		List<String> groups = new ArrayList<>();
		for (ItemGroup g : ItemGroup.ALL)
			groups.add(g.func_78013_b());
		System.out.println("item groups: " + groups.size() + " " + groups);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(MOD_ID))
				names.add(key.func_110623_a());
		System.out.println(what + ": " + names.size() + " " + names);
	}
}
