/*
 * Defines one mod biome, registered as lemopemodv2:valse_macabre. A handler on the mod event bus
 * builds the Biome during Biome registration and keeps it in the static biome field. The
 * common-setup hook then tags that same instance in the BiomeDictionary. This works because Forge
 * posts registry events before FMLCommonSetupEvent. The surface comes from the mod's own black
 * stone blocks, and one creature spawner is added.
 */
package net.mcreator.lemopemod.world.biome;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.block.BlackcobblestoneBlock;
import net.mcreator.lemopemod.block.BlackstoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Lemopemodv2ModElements.ModElement.Tag
public class BiomesquelettiqueBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * Shared by the handler and init. It is null until registerBiomes builds it. The null check
	 * there stops any later event from rebuilding it, and init reads it to find the registry key.
	 */
	public static Biome biome;

	public BiomesquelettiqueBiome(Lemopemodv2ModElements instance) {
		super(instance, 636);
		// Biome registry events are posted on the mod bus. Without this handler, biome stays null
		// when init runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(-3355444).func_235248_c_(329011)
						.func_242539_d(-6710887).func_242540_e(10387789).func_242541_f(-3355444).func_235238_a_();
				// The three states come from BlackstoneBlock.block and
				// BlackcobblestoneBlock.block, so both static fields must already be assigned when
				// this event runs, or this line throws.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BlackstoneBlock.block.func_176223_P(),
								BlackstoneBlock.block.func_176223_P(), BlackcobblestoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// There is one creature entry with weight 20. The group size is always 5, because
				// the minimum and maximum are both 5.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 5, 5));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F)
						.func_205420_b(0.0F).func_205414_c(1.5F).func_205417_d(0.1F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lemopemodv2:valse_macabre"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD);
	}

}
