/*
 * Builds a biome with rain type SNOW and category ICY during the biome registry event, then tags
 * it SNOWY and COLD in Forge's BiomeDictionary at common setup. A handler that the constructor
 * registers on the mod event bus fills the static biome field once. init later reads that field,
 * so the registry event must come first. The generation settings put one block in every surface
 * slot and rely only on three DefaultBiomeFeatures helpers. Three nested decorator classes each
 * register their own TreeDecoratorType from a static block when first initialized.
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
public class MontblizardBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * Assigned by the registry handler and read by init; it is null before the registry event.
	 */
	public static Biome biome;

	public MontblizardBiome(Lemopemodv2ModElements instance) {
		super(instance, 866);

		// The handler is registered as an object so the bus finds its instance method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps a repeated registry event from building or registering a second
			// biome.
			if (biome == null) {
				// Six fixed integer ambience arguments; the first and fourth are equal, at
				// -1903626.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1903626).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-1903626).func_242540_e(-1446675).func_242541_f(-986124).func_235238_a_();
				// All three surface config slots take the Blocks.field_196604_cC state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				// Unlike the crater biome, no custom features are added here; the three helpers
				// fill the builder in place before it is built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Passes SNOW, ICY and the four floats 1.3, 0.8, -0.5 and 0.5, along with the
				// built ambience, spawns and generation settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(1.3f)
						.func_205420_b(0.8f).func_205414_c(-0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registered as lemopemodv2:montblizard; setRegistryName returns the biome itself,
				// so registration takes it directly.
				event.getRegistry().register(biome.setRegistryName("lemopemodv2:montblizard"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on biome already being set; the key comes from looking the biome up in
		// WorldGenRegistries.field_243657_i.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
	}

	/**
	 * Singleton leaf-vine decorator; its unit codec is typed on the base class but always returns
	 * the shared instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Initialized after instance and codec in textual order, so the static block below sees a
		 * non-null tdt.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("montblizard_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The property argument is unused; the fixed field_150350_a state is always passed on.
		 */
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBoxIn) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBoxIn);
		}
	}

	/**
	 * Same structure as the class above, registered as montblizard_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("montblizard_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty property, Set<BlockPos> changedPositions,
				MutableBoundingBox boundingBoxIn) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedPositions, boundingBoxIn);
		}
	}

	/**
	 * Cocoa decorator whose base is given 0.2 and whose placement routine is replaced below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("montblizard_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBoxIn) {
			// Runs with probability 0.2: a draw of 0.19 continues, while 0.2 or more returns
			// without any change.
			if (!(rand.nextFloat() >= 0.2f)) {
				// An empty logPositions list makes get(0) throw, so callers must pass at least one
				// log.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs no more than 2 above the first log's value; a first value of 70 keeps
				// 70 through 72.
				logPositions.stream().filter(logPos -> logPos.func_177956_o() - i <= 2).forEach((trunkPos) -> {
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction of each kept log draws once and passes at 0.25
						// or less.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions accepted by Feature.func_236297_b_ are handed to
							// func_227423_a_, along with the field_150350_a state,
							// changedPositions and the box.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedPositions, boundingBoxIn);
							}
						}
					}
				});
			}
		}
	}

}
