/*
 * Defines and registers les_terres_de_secheresse, a rain-free desert-category biome. It uses the
 * same ambience, surface, features and dictionary tags as les_dunes_sans_fin but different values
 * for the first two builder floats. A handler on the mod event bus builds the biome once, stores
 * it in the static field and registers it. init later reads that field to add the BiomeDictionary
 * types. Three nested decorator subclasses replace vine and cocoa placement with air, and each
 * registers its decorator type from a static initializer when first loaded.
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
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
public class LesTerresDeSecheresseBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * Null until registerBiomes runs. init depends on it being set by then.
	 */
	public static Biome biome;

	public LesTerresDeSecheresseBiome(Lemopemodv2ModElements instance) {
		super(instance, 915);
		// The handler is registered as an instance, so its non-static registerBiomes method is
		// subscribed to the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LesTerresDeSecheresseBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ambience is built from six fixed integer arguments, the same ones used by
				// les_dunes_sans_fin.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16724995).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16724995).func_242540_e(10387789).func_242541_f(-1849958).func_235238_a_();
				// The surface config takes three block states: Blocks.field_150354_m first, and
				// Blocks.field_150322_A for both the second and third.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m)
								.func_242731_b(5));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// These builder values differ from les_dunes_sans_fin only in the first two
				// floats, 0.5 and 0.1 here. RainType.NONE, Category.DESERT, 2.0 and 0.0 are
				// shared.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT)
						.func_205421_a(0.5F).func_205420_b(0.1F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome, so naming and registering happen in one
				// expression under the explicit lemopemodv2 namespace.
				event.getRegistry().register(biome.setRegistryName("lemopemodv2:les_terres_de_secheresse"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Converts the stored biome into a RegistryKey through WorldGenRegistries.field_243657_i
		// and adds three BiomeDictionary types. This relies on the registry event having already
		// filled biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT);
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final LesTerresDeSecheresseBiome.CustomLeaveVineTreeDecorator instance = new LesTerresDeSecheresseBiome.CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed to LeaveVineTreeDecorator rather than this subclass. Decoding always
		 * yields the single shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * func_230380_a_ returns this type so the decorator maps back to the registered type.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("les_terres_de_secheresse_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			this.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final LesTerresDeSecheresseBiome.CustomTrunkVineTreeDecorator instance = new LesTerresDeSecheresseBiome.CustomTrunkVineTreeDecorator();
		public static Codec<LesTerresDeSecheresseBiome.CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// The _tvtd suffix keeps this registry name distinct from the other two decorator
			// types in this file.
			tdt.setRegistryName("les_terres_de_secheresse_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where vines would go
		protected void func_227424_a_(IWorldWriter writer, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The property argument goes unused, and air replaces the vine at pos.
			this.func_227423_a_(writer, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final LesTerresDeSecheresseBiome.CustomCocoaTreeDecorator instance = new LesTerresDeSecheresseBiome.CustomCocoaTreeDecorator();
		public static Codec<LesTerresDeSecheresseBiome.CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("les_terres_de_secheresse_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below uses its own literal 0.2 check rather than reading this
			// constructor value.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air beside the lowest logs where cocoa would go
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (!(random.nextFloat() >= 0.2F)) {
				// An empty logPositions makes get(0) throw IndexOutOfBoundsException. The first
				// entry's func_177956_o value is the baseline that the filter compares against.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The target is the log shifted by the x and z offsets of direction1,
							// keeping the same y.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The world check decides whether air is written. A rejected position
							// leaves that side unchanged.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
