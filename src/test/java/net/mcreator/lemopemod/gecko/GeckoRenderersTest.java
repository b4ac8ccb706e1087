/*
 * Checks every GeckoLib-rendered entity in the mod. For each MODELS line it spawns the entity,
 * ticks once, finds its type by reflection, draws it with its registered renderer and compares the
 * geo, animation and texture locations the renderer last used. draw is shared with the other gecko
 * tests, which use it to run an entity's animation controller or read its texture.
 * headBoneFollowsTheLook sets pitch and head yaw, then reads the head bone after one draw.
 */
package net.mcreator.lemopemod.gecko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.launch.Launcher;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** The 48 GeckoLib renderers, each with its model, its three files, and the head look of three of them. */
public class GeckoRenderersTest {
	/** entity name, geo/animation stem, texture stem ("" = from the Papillon tag). */
	static final String[] MODELS = { "Abominotouffea abominotouffe texture_abominotouffea", "Abominotouffeb abominotouffe texture_abominotouffeb",
			"Abominotouffepet abominotouffepet texture_abominotouffepet", "Apz apz ", "ApzRoyal apz_royal texture_apz_royal",
			"Arachnobulbe arachnobulbe texture_arachnobulbe", "Bebepinguin pinguin_bebe texture_bebe_pinguin", "Beezdardar beezdardar texture_beezdardar",
			"Charsquelettique char_squelettique texture_char_squelettique", "Chompchomp chompchomp texture_chompchomp",
			"Coffreentitesquelettique chest_invocation texture_chest_invocation",
			"Empereurdessquelettes empereur_des_squelettes texture_empereur_des_squelettes",
			"Empereurdessquelettespassif empereur_des_squelettes texture_empereur_des_squelettes",
			"Escargotpolaire escargot_polaire texture_escargot_polaire", "Geantsquelette geant_squelette texture_squelette_geant",
			"Hippodesable hippodesable texture_hippodesable", "Igrogne igrogne texture_igrogne", "Louplicorn loup_licorn texture_loup_licorn",
			"Minisquelettebombe mini_squelette_bombe texture_mini_squelette_bombe", "Oeufpapillon oeuf_papillon_entite texture_oeuf_papillon",
			"Papillongeantbleu papillon_geant texture_papillon_geant_bleu", "Papillongeantbleuselle papillon_geant texture_papillon_geant_bleu_selle",
			"Papillongeantboss papillon_geant texture_papillon_geant_boss", "Papillongeantnoir papillon_geant texture_papillon_geant_noir",
			"Papillongeantnoirselle papillon_geant texture_papillon_geant_noir_selle", "Papillongeantvert papillon_geant texture_papillon_geant_vert",
			"Papillongeantvertselle papillon_geant texture_papillon_geant_vert_selle",
			"Papillongeantviolet papillon_geant texture_papillon_geant_violet",
			"Papillongeantvioletselle papillon_geant texture_papillon_geant_violet_selle", "Papilloni papillon ", "Pinguin pinguin texture_pinguin",
			"Polarpuffle polar_puffle texture_polar_puffle", "Reinedessquelettes reine_des_squelettes texturereine_des_squelettes",
			"Roiflake roi_flake texture_roi_flake", "Sortdezonededegatsnecromancien sort_necromancien texture_sort_degat",
			"Sortgenerateurdesqueletteultraagressifnecromancien sort_necromancien texture_sort_squelette",
			"Sortmaledictionnecromancien sort_necromancien texture_sort_malediction",
			"Squeletteavecepee mini_squelette_2epee texture_mini_squelette_2_epee",
			"Squeletteavecepeealpha mini_squelette_2epee texture_mini_squelette_2_epee_alpha",
			"Squeletterampant squelette_rampant texturesquelette_rampant", "Toucan toucan texture_toucan",
			"Trexsquelettique trex_squelettique texturetrex_squelletique", "Vagabonsquelette vagabon_squelette texture_vagabon_squelette",
			"Vautour vautour texture_vautour", "Verdore verdore texture_verdore", "Villageoisflake villageois_flake texture_villageois_flake",
			"Volf volf texture_loup_licorn", "Zoneemprisonementnecromancien sort_necromancien texture_sort_emprisonement" };

	/**
	 * Reads the public static field entity of the class named name plus Entity in the entity
	 * package; a misspelt name throws, failing the test.
	 */
	static EntityType type(String name) throws ReflectiveOperationException {
		return (EntityType) Class.forName("net.mcreator.lemopemod.entity." + name + "Entity").getField("entity").get(null);
	}

	/** Draws the entity once with the renderer its type registered (full partial tick) and returns that renderer. */
	static GeoEntityRenderer draw(Entity entity) {
		// Builds a renderer from the factory registered for the entity's type.
		GeoEntityRenderer renderer = (GeoEntityRenderer) RenderingRegistry.createRenderFor(entity.func_200600_R(), new EntityRendererManager());
		// The cast to LivingEntity means only living entities can be drawn here.
		renderer.func_225623_a_((LivingEntity) entity, 0F, 1F, new MatrixStack(), null, 0);
		return renderer;
	}

	static ResourceLocation rl(String path) {
		// Every expected location is in the lemopemodv2 namespace.
		return new ResourceLocation("lemopemodv2", path);
	}

	@Test
	public void everyRendererHasItsModelAndFiles() throws ReflectiveOperationException {
		Launcher game = Launcher.start();
		// The fixed count catches a line added to or lost from MODELS.
		assertEquals(48, MODELS.length);
		for (String spec : MODELS) {
			// Limit -1 keeps a trailing empty string, so "Apz apz " splits into three parts with
			// an empty texture stem instead of two parts.
			String[] s = spec.split(" ", -1);
			Entity entity = type(s[0]).func_200721_a(game.overworld);
			game.overworld.func_217376_c(entity);
			// One tick lets entities that choose a skin on their first tick set the Papillon tag
			// before the draw.
			game.tick();
			assertInstanceOf(GeoEntityRenderer.class, RenderingRegistry.createRenderFor(type(s[0]), new EntityRendererManager()), s[0]);
			GeoEntityRenderer renderer = draw(entity);
			// The provider's class is the entity name plus ModelProcedure, e.g. ApzModelProcedure
			// for Apz.
			assertEquals(s[0] + "ModelProcedure", renderer.getGeoModelProvider().getClass().getSimpleName());
			assertEquals(rl("geo/" + s[1] + ".geo.json"), renderer.lastModel, s[0]);
			assertEquals(rl("animations/" + s[1] + ".animation.json"), renderer.lastAnimation, s[0]);
			// Apz and Papilloni have no fixed texture, so their expected file is whatever the
			// Papillon tag holds after the tick.
			String texture = s[2].isEmpty() ? entity.getPersistentData().func_74779_i("Papillon") : s[2];
			// An empty tag would give textures/entities/.png and hide a skin that was never
			// chosen.
			assertTrue(!texture.isEmpty(), s[0]);
			assertEquals(rl("textures/entities/" + texture + ".png"), renderer.lastTexture, s[0]);
		}
	}

	@Test
	public void headBoneFollowsTheLook() throws ReflectiveOperationException {
		Launcher game = Launcher.start();
		for (String name : new String[] { "Minisquelettebombe", "Reinedessquelettes", "Vautour" }) {
			LivingEntity entity = (LivingEntity) type(name).func_200721_a(game.overworld);
			// Yaw 0 and pitch 30, then head yaw 45 against that body yaw, so the relative head yaw
			// is 45.
			entity.func_70012_b(0, 64, 0, 0F, 30F);
			entity.func_70034_d(45F);
			IBone head = draw(entity).getGeoModelProvider().getAnimationProcessor().getBone("head");
			// GeckoLib hands the model the pitch and the head yaw relative to the body, both negated.
			assertEquals(-Math.toRadians(30), head.getRotationX(), 1e-5, name);
			// 45 degrees is pi/4, so Y should read about -0.7854 within 1e-5, just as X reads
			// about -0.5236 for 30 degrees.
			assertEquals(-Math.toRadians(45), head.getRotationY(), 1e-5, name);
		}
	}
}
