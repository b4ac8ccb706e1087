/*
 * Builds this biome once, when the mod event bus fires the Biome registry event, keeps it in the
 * static biome field and registers it under its name. At common setup, init finds the same
 * object's location in the world-gen registry and adds dictionary tags to it. The ambience colours
 * and the surface blocks are the same values as SanctuaireVerdoyantBiome's. Only the first float
 * given to the biome builder (0.4F against 0.1F) and the dictionary tags differ.
 */
package net.mcreator.lemopemod.world.biome;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the "lemopemodv2:ryujinno_okoku_kingdomofthe_dragon_god" biome of the Arcanum Mortem dimension: grass over dirt, like its neighbours of petals and bamboo.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class RyujinnoOkokuKingdomoftheDragonGodBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * Written once by the handler and read by init; it is null until the registry event has run.
	 */
	public static Biome biome;

	public RyujinnoOkokuKingdomoftheDragonGodBiome(Lemopemodv2ModElements instance) {
		super(instance, 770);
		// Without this registration no Biome registry event reaches the handler and biome is never
		// set.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against the event firing twice, which would otherwise build and register a
			// second biome under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// ArcanumMortemDimension.init reads the top and under blocks of this surface.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Of the four float values that follow the category, only the first (0.4F) differs
				// from SanctuaireVerdoyantBiome's; 0.2F, 0.8F and 0.5F match it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.4F)
						.func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lemopemodv2:ryujinno_okoku_kingdomofthe_dragon_god"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// init depends on the registry event having already run, because it reads the static biome
		// to find its key. The biome is tagged FOREST, MAGICAL and RARE.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE);
	}
}
