/*
 * Defines a cold mod biome, registered as lemopemodv2:givrelame, and tags it SNOWY and COLD. A
 * handler registered on the mod event bus builds the Biome during Biome registration and stores it
 * in the static biome field. Init reads that field at common setup, which Forge runs after
 * registry events. Three nested singleton tree decorator types register themselves under
 * givrelame_ names when their classes are first initialized.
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
public class GivrelameBiome extends Lemopemodv2ModElements.ModElement {
	/**
	 * It stays null until the registry event builds it. Once set, the handler's null check skips
	 * rebuilding, and init uses it to find the registry key.
	 */
	public static Biome biome;

	public GivrelameBiome(Lemopemodv2ModElements instance) {
		super(instance, 867);
		// If this handler is not on the mod bus, no biome is built and init receives null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1903626).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-1903626).func_242540_e(-1446675).func_242541_f(-986124).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The settings are identical to FroidhiverBiome apart from the third float, which
				// is -0.8 here against -0.5 there, and the registry name.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.4F)
						.func_205420_b(0.3F).func_205414_c(-0.8F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lemopemodv2:givrelame"));
			}
		}
	}
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * Field order matters: instance exists before codec is built. The codec's supplier returns
		 * that same instance on every decode.
		 */
		public static final GivrelameBiome.CustomLeaveVineTreeDecorator instance = new GivrelameBiome.CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> GivrelameBiome.CustomLeaveVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	
		static {
			// The static block runs only on first class initialization. The givrelame_ prefix
			// keeps these names distinct from the froidhiver_ decorator types in the same
			// registry.
			tdt.setRegistryName("givrelame_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
		/**
		 * The property bpr is not used. Every call places the one fixed Blocks.field_150350_a
		 * state at bp through the base helper.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}
	
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final GivrelameBiome.CustomTrunkVineTreeDecorator instance = new GivrelameBiome.CustomTrunkVineTreeDecorator();
		/**
		 * This decorator is a singleton like the leave-vine one, but its codec type is this
		 * subclass.
		 */
		public static Codec<GivrelameBiome.CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> GivrelameBiome.CustomTrunkVineTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	
		static {
			tdt.setRegistryName("givrelame_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}
	
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final GivrelameBiome.CustomCocoaTreeDecorator instance = new GivrelameBiome.CustomCocoaTreeDecorator();
		public static Codec<GivrelameBiome.CustomCocoaTreeDecorator> codec = Codec.unit(() -> GivrelameBiome.CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
	
		static {
			tdt.setRegistryName("givrelame_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	
		public CustomCocoaTreeDecorator() {
			// The override below uses its own literal 0.2F roll rather than this constructor
			// value.
			super(0.2F);
		}
	
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
	
		/**
		 * The gate passes when the first nextFloat is below 0.2. Then each log within two blocks
		 * above baseY gets four rolls of at most 0.25, so about one side per log on average.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedPositions, MutableBoundingBox boundingBox) {
			if (random.nextFloat() >= 0.2F)
				return;
			// This needs at least one log position, since get(0) throws on an empty list. The
			// first entry sets baseY: for example, with baseY 70, a log at 72 passes (difference
			// 2) and 73 fails.
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter((blockPos) -> blockPos.func_177956_o() - baseY <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.nextFloat() <= 0.25F) {
						Direction oppositeDirection = direction.func_176734_d();
						// The position is logPos moved by oppositeDirection's two components, with
						// 0 as the middle argument.
						BlockPos pos = logPos.func_177982_a(oppositeDirection.func_82601_c(), 0, oppositeDirection.func_82599_e());
						// A position is written only when Feature.func_236297_b_ accepts it. The
						// write also passes changedPositions and boundingBox to the base helper.
						if (Feature.func_236297_b_(world, pos)) {
							BlockState state = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, pos, state, changedPositions, boundingBox);
						}
					}
				}
			});
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, when biome has already been set by the registry event. The
		// biome is resolved through WorldGenRegistries.field_243657_i into a RegistryKey for
		// BiomeDictionary.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD);
	}
}
