/*
 * Adds a custom dimension with the id lemopemodv2:arcanum_mortem and wires it into game setup at
 * three points. Common setup gathers blocks from a fixed block and fifteen of the mod's biomes,
 * then queues a task that merges them into a private block set on two world carvers. Client setup
 * builds a DimensionRenderInfo and queues a task that stores it in DimensionRenderInfo's private
 * static map under the dimension id. A Forge event handler runs a procedure each time a player
 * changes into that dimension. The id string ties clientLoad and the handler together, so both
 * copies must stay equal.
 */
package net.mcreator.lemopemod.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.procedures.ArcanumMortemQuandLeJoueurEntreDansLaDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Lemopemodv2ModElements.ModElement.Tag
public class ArcanumMortemDimension extends Lemopemodv2ModElements.ModElement {
	public ArcanumMortemDimension(Lemopemodv2ModElements instance) {
		super(instance, 134);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A HashSet, so a block returned by several biomes is stored once; 15 biomes with two
		// lookups each plus the seed block give at most 31 distinct entries.
		Set<Block> caveSurfaceReplaceables = new HashSet<>();
		// Seed entry that does not depend on any biome lookup.
		caveSurfaceReplaceables.add(Blocks.field_150348_b);
		// Each add follows the same chain: look up the biome by id, walk to its surface builder
		// supplier, get() it, then take the Block of the first of two block states reached from
		// it. Biomes must already be registered when common setup runs, and a null anywhere in the
		// chain throws out of init before the deferred task below is queued, so no carver is
		// changed.
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:montblizard")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		// Same biome as the line above, but the block of the second block state, so each biome
		// contributes two adds.
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:montblizard")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:le_desertde_braises_blanches")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:le_desertde_braises_blanches")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:valleedu_blizzard")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:valleedu_blizzard")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:les_terres_de_secheresse")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:les_terres_de_secheresse")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:givrelame"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:givrelame"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:hanabirano_hayashi_forestof_petals")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:hanabirano_hayashi_forestof_petals")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:sanctuaire_verdoyant")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:sanctuaire_verdoyant")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:valse_macabre"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:valse_macabre"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:sokono_moriforetdebambou")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:sokono_moriforetdebambou")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:froidhiver"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:froidhiver"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:leslacsdecraterevolcanique")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:leslacsdecraterevolcanique")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:le_lacdela_desolation")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:le_lacdela_desolation")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:les_dunes_sans_fin"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:les_dunes_sans_fin"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:lacde_cristalfige"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:lacde_cristalfige"))).func_242440_e()
						.func_242500_d().get()).func_215452_a().func_204109_b().func_177230_c());
		// The last of the fifteen biomes; a new biome is added by copying one pair of these adds
		// with its id.
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:ryujinno_okoku_kingdomofthe_dragon_god")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204108_a().func_177230_c());
		caveSurfaceReplaceables.add(((ConfiguredSurfaceBuilder<?>) ((Biome) ForgeRegistries.BIOMES
				.getValue(new ResourceLocation("lemopemodv2:ryujinno_okoku_kingdomofthe_dragon_god")))
						.func_242440_e().func_242500_d().get())
								.func_215452_a().func_204109_b().func_177230_c());
		// Let both carvers also cut through the surface blocks of this dimension's biomes
		DeferredWorkQueue.runLater(() -> {
			// The set is read before it is written so the carver's existing entries survive. The
			// union is rebuilt as an ImmutableSet. For example, a carver holding 20 blocks, with 5
			// of the 31 already among them, ends up with 46.
			try {
				ObfuscationReflectionHelper.<WorldCarver<?>, Set<Block>>setPrivateValue(WorldCarver.class,
						WorldCarver.field_222709_a,
						new ImmutableSet.Builder<Block>().addAll(ObfuscationReflectionHelper
								.<Set<Block>, WorldCarver<?>>getPrivateValue(WorldCarver.class,
										WorldCarver.field_222709_a, "field_222718_j"))
								.addAll(caveSurfaceReplaceables).build(),
						"field_222718_j");
				// Second carver, same read-merge-write steps. It runs only if the first write
				// succeeded, so a failure here leaves the first carver widened and this one
				// unchanged.
				ObfuscationReflectionHelper.<WorldCarver<?>, Set<Block>>setPrivateValue(WorldCarver.class,
						WorldCarver.field_222711_c,
						new ImmutableSet.Builder<Block>().addAll(ObfuscationReflectionHelper
								.<Set<Block>, WorldCarver<?>>getPrivateValue(WorldCarver.class,
										WorldCarver.field_222711_c, "field_222718_j"))
								.addAll(caveSurfaceReplaceables).build(),
						"field_222718_j");
			} catch (Exception e) {
				// A failed reflective access is only printed; setup continues and the carvers keep
				// whatever was written so far.
				e.printStackTrace();
			}
		});
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Constructor arguments are passed through unchanged; the two overrides below are the only
		// behavior this instance adds.
		DimensionRenderInfo dimensionSpecialEffects = new DimensionRenderInfo(128, true,
				DimensionRenderInfo.FogType.NORMAL, false, false) {
			@Override
			public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
				// Scales the incoming color by per-channel factors: red and green by
				// sunHeight*0.94+0.06, blue by sunHeight*0.91+0.09. At sunHeight 0 the factors are
				// 0.06, 0.06 and 0.09, at 0.5 they are 0.53, 0.53 and 0.545, and at 1 all are 1.0.
				// For sunHeight up to 1, blue is never scaled below red or green.
				return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
			}

			@Override
			public boolean func_230493_a_(int x, int y) {
				// Returns false for every x and y; the coordinates are ignored.
				return false;
			}
		};
		// Deferred so the write to the shared static map happens after the setup event dispatch;
		// the null instance argument works because the field read is static.
		DeferredWorkQueue.runLater(() -> {
			try {
				Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsReg = ObfuscationReflectionHelper
						.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
				// The key must match the id compared in onPlayerChangedDimensionEvent. put
				// replaces any entry already stored under the same key.
				effectsReg.put(new ResourceLocation("lemopemodv2:arcanum_mortem"), dimensionSpecialEffects);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
	}

	/**
	 * Called on each player dimension change; the procedure is invoked only for arrivals in this
	 * dimension, never for departures.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		// Builds the destination key from Registry.field_239699_ae_ and the dimension id and
		// compares it with the event's target using ==.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
				new ResourceLocation("lemopemodv2:arcanum_mortem"))) {
			{
				// The procedure receives only these two entries, keyed by the strings "world" and
				// "entity". The world is the player's world read just above, taken when the event
				// fires.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				ArcanumMortemQuandLeJoueurEntreDansLaDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
