/*
 * Checks that the dimension's biomes are in the Forge biome registry and carry BiomeDictionary
 * types. It then spot-checks one biome's temperature and types, and the top block of another
 * biome's surface builder config.
 */
package net.mcreator.lemopemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.block.BlackstoneBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.launch.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * The 15 registry paths under the lemopemodv2 namespace. A biome missing from this list is not
	 * covered by the loop.
	 */
	private static final String[] BIOMES = { "montblizard", "le_desertde_braises_blanches", "valleedu_blizzard", "les_terres_de_secheresse",
			"givrelame", "hanabirano_hayashi_forestof_petals", "sanctuaire_verdoyant", "valse_macabre", "sokono_moriforetdebambou", "froidhiver",
			"leslacsdecraterevolcanique", "le_lacdela_desolation", "les_dunes_sans_fin", "lacde_cristalfige", "ryujinno_okoku_kingdomofthe_dragon_god" };

	private static Set<BiomeDictionary.Type> types(String name) {
		// Builds the biome registry key for the name in the lemopemodv2 namespace and returns its
		// dictionary types. An empty set fails the test for that name.
		return BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("lemopemodv2", name)));
	}

	// The 15 biomes of the dimension are registered with their dictionary types; froidhiver is
	// cold at -0.5, SNOWY and COLD; valse_macabre is topped with the mod's blackstone.
	@Test
	void biomesRegisteredWithTypes() {
		// The result of Launcher.start() is not kept; the registries are read statically
		// afterwards.
		Launcher.start();
		for (String name : BIOMES) {
			// The biome name is passed as the assertion message, so a failure names the biome.
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lemopemodv2", name)), name);
			assertFalse(types(name).isEmpty(), name);
		}
		Biome froidhiver = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lemopemodv2:froidhiver"));
		// The float comparison is exact, which works because -0.5f is exactly representable.
		assertEquals(-0.5f, froidhiver.getTemperature());
		assertTrue(types("froidhiver").containsAll(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD)));
		// Goes from the biome to its surface builder's config. The top block of that config must
		// be the mod's blackstone.
		ISurfaceBuilderConfig surface = ForgeRegistries.BIOMES.getValue(new ResourceLocation("lemopemodv2:valse_macabre")).func_242440_e()
				.func_242500_d().get().func_215452_a();
		assertSame(BlackstoneBlock.block, surface.func_204108_a().func_177230_c());
	}
}
