/*
 * Builds and registers a snow-rain, ICY-category custom biome and tags it in Forge's biome
 * dictionary. The constructor puts a handler on the mod event bus. On the Biome registry event,
 * the handler builds ambience, a surface using one block state for all three layers, default
 * feature sets and spawn info into a Biome, stores it in the static field and registers it by
 * name. init at common setup turns that stored biome into a registry key through
 * WorldGenRegistries and adds SNOWY and COLD. Three nested tree decorators each register a
 * TreeDecoratorType from a static initializer when their class first loads.
 */
package net.mcreator.lemopemod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Lemopemodv2ModElements.ModElement.Tag
public class ValleeduBlizzardBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it is null until the registry event
	 * has run.
	 */
	public static Biome biome;
	public ValleeduBlizzardBiome(Lemopemodv2ModElements instance) {
		super(instance, 884);
		// Subscribes the handler instance so that registerBiomes receives the mod bus registry
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps a repeat event from building and registering a second Biome under
			// the same name.
			if(biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1903626).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-1903626).func_242540_e(-1446675).func_242541_f(-986124).func_235238_a_();
				// All three surface config states are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				// Default feature sets go into the builder before it is built below; any further
				// feature must also be added before that build.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Sets snow rain and the ICY category and passes the float settings straight to
				// the builder. The built spawn info and generation settings complete the biome
				// kept in the static field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(1.3F)
						.func_205420_b(0.0F).func_205414_c(-0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered with the lemopemodv2 namespace spelled out in the name.
				event.getRegistry().register(biome.setRegistryName("lemopemodv2:valleedu_blizzard"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome must already be in WorldGenRegistries so its name can be found for the key; it
		// is then tagged SNOWY and COLD.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(
						Registry.field_239720_u_, WorldGenRegistries.field_243657_i
								.func_177774_c(biome)),
				BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * instance is initialized before codec and tdt, so the unit codec's supplier returns the
		 * non-null singleton. The static block then registers tdt once when the class loads.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("valleedu_blizzard_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

		/**
		 * Writes the same fixed state at pos on every call, whatever property is given.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Follows the same singleton, then codec, then type order as the leaf-vine class, under
		 * its own type name.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("valleedu_blizzard_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("valleedu_blizzard_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The override below tests its own literal 0.2F, not this constructor value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

        @Override
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Proceeds only when nextFloat(), which falls in [0,1), is below 0.2, which is about
			// one tree in five.
			if (random.nextFloat() >= 0.2F)
				return;

			// An empty logPositions makes get(0) throw IndexOutOfBoundsException.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs at most 2 above the first log's y. For example, with the first log at 70,
			// logs up to y 72 are kept.
			logPositions.stream().filter(logPos -> logPos.func_177956_o() - i <= 2).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own 0.25 chance, so a log may receive no
					// placements or several.
					if (random.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = origin.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// A write happens only where Feature.func_236297_b_ accepts the target
						// position.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}

			});
		}
	}
}
