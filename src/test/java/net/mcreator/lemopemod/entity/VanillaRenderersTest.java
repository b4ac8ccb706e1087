/*
 * Checks the renderers and models of 37 of the mod's mobs against a table built in the static
 * initializer, which maps each entity type to its texture file and to a spec of shared pose
 * formulas. One test resolves each renderer and its texture location. Another poses every model
 * with the constants LS to PITCH and compares named parts, found by reflection, with values
 * computed here. The other tests cover models that must never move, a full render of the steel
 * elemental after real ticks, three tails and a claw. Each test starts its own launcher, and
 * renderers come fresh from the rendering registry on every call.
 */
package net.mcreator.lemopemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.launch.Launcher;

/** The 37 vanilla mob renderers, registered for their entities, with their textures and model angles. */
public class VanillaRenderersTest {
	// Inputs of setRotationAngles: limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch.
	static final float LS = 0.8F, AMT = 0.5F, AGE = 20F, YAW = 40F, PITCH = -25F;

	/** Each entity with its texture and the shared formulas its model uses: H head look, L leg pair, A arm pair. */
	static final Map<EntityType, String[]> MOBS = new LinkedHashMap<>();
	static {
		// A spec is a list of space-separated tokens, each a letter, a colon and comma-separated
		// field names. An empty spec checks no shared formula, as for these five creatures, which
		// amesModelsNeverMove covers instead.
		mob(AmesCreature1Entity.entity, "texture_amess1.png", "");
		mob(AmesCreature2Entity.entity, "texture_amess2.png", "");
		mob(AmesCreature3Entity.entity, "texture_amess3.png", "");
		mob(AmesCreature4Entity.entity, "texture_amess4.png", "");
		mob(AmesCreature5Entity.entity, "texture_amess5.png", "");
		mob(CadopetEntity.entity, "texture_cadopet.png", "L:rightleg,leftleg");
		mob(ChevalierbossEntity.entity, "texturebosschevalier.png", "H:head A:arm2,arm1 L:legs2,legs1");
		mob(ChevaliersquelettiqueEntity.entity, "texture_chevalier_squelette.png", "H:head H:head3 L:rlegs1,llegs1");
		mob(DragonsqueletteEntity.entity, "texture_dragon_fini.png", "H:head3 A:lwing1,rwing1 L:rlegs1,llegs1");
		mob(DragonsquelettiqueinvocationEntity.entity, "texture_dragon_squelettique_invocation.png", "H:head3 A:lwing1,rwing1 L:Rlegs1,llegs1");
		mob(ElementairedairEntity.entity, "texture_elementaire_d_air.png", "H:head L:leftlegs2,leftlegs1 L:leftlegs3,rightlegs1");
		mob(ElementairedemortEntity.entity, "textureelementaire_de_mort.png", "H:head L:rightlegs,leftlegs");
		mob(ElementairedetempsEntity.entity, "texture_elementaire_de_temps_texture_classique2.png", "H:head");
		mob(ElementairedetenebreEntity.entity, "texture_elementaire_de_tenebre.png", "H:head L:rightlegs,leftlegs");
		mob(ElementairedeterreEntity.entity, "texture_elementaire_de_terre.png", "H:head L:rightleg1,rightleg2 L:leftleg3,leftleg2");
		mob(ElementaireeauEntity.entity, "texture_elementaire_eau_alternative.png", "H:head L:rightleg,leftleg A:leftarm,rightarm");
		mob(ElemetaireacierEntity.entity, "texture_elementaire_metal.png", "H:head A:leftarm,rightarm");
		mob(GlaciesEntity.entity, "texture_glacies.png", "H:head L:rightlegs,leftlegs A:leftarm,rightarm");
		mob(MagesqueletiqueEntity.entity, "texture_mage_squeletique.png", "H:head L:rightlegs,leftlegs A:leftarms,rightarm");
		mob(MinisqueletteagressifEntity.entity, "texture_mini_squelette_agrssif.png", "H:head A:larm,rarm L:rlegs,llegs");
		mob(MinisquelettefermierEntity.entity, "texture_mini_squelette_fermier.png", "H:head A:larm,rarm L:rlegs,llegs");
		mob(Minisquelettephase1Entity.entity, "texture_mini_squelette_phase_1.png", "H:head A:larm,rarm L:rlegs,llegs");
		mob(Minisquelettephase2Entity.entity, "texture_mini_squelette_phase_2.png", "H:head A:larm,rarm L:rlegs,llegs");
		mob(Minisquelettephase3Entity.entity, "texture_mini_squelette_phase_3.png", "H:head A:larm,rarm L:rlegs,llegs");
		mob(MinisquelettesortilegeultraagressifEntity.entity, "texture_mini_squelette_agrssif_sortilege.png", "H:head A:larm,rarm L:rlegs,llegs");
		mob(MonturesquelettiquenonsquelettiqueEntity.entity, "texture_monture_non_squelette.png", "H:head L:rlegs1,llegs1");
		mob(MonturesquelletiqueEntity.entity, "texture_monture_squelette.png", "H:head L:rlegs1,llegs1");
		mob(MoutonVerdoyantEntity.entity, "texture_mouton_verdoyant.png", "H:head L:rlegs,llegs L:rlegs2,rlegs1 L:llegs1,llegs2");
		mob(MoutonverdoyantTonduEntity.entity, "texture_mouton_verdoyant_tondu.png", "H:head L:rlegs,llegs L:rlegs2,rlegs1 L:llegs1,llegs2");
		mob(ReinetortueavecdressEntity.entity, "texture_tortue_reine_with_dress.png", "H:head L:rightlegs,leftlegs A:leftarm,rightarm");
		mob(TortuegeantEntity.entity, "texture_geant_tortue.png", "H:head L:rightleg,leftleg A:righthand,righthand2");
		mob(TortuepethabileEntity.entity, "texture_tortue_pets_habiller.png", "H:head L:rightlegs,leftlegs A:leftarm,rightarm");
		mob(TortuepetsEntity.entity, "texture_tortue_pets.png", "H:head L:rightlegs,leftlegs A:leftarm,rightarm");
		mob(Tortuewarrior1Entity.entity, "texture_tortue_warrior_1.png", "H:head L:rightlegs,leftlegs A:leftarm,rightarm");
		mob(Tortuewarrior1passifEntity.entity, "texture_tortue_warrior_1.png", "H:head L:rightlegs,leftlegs A:leftarm,rightarm");
		mob(Tortuewarrior2Entity.entity, "texture_tortue_warrior_2.png", "H:head L:rightlegs,leftlegs A:leftarm,rightarm");
		mob(Tortuewarrior2passifEntity.entity, "texture_tortue_warrior_2.png", "H:head L:rightlegs,leftlegs A:leftarm,rightarm");
	}

	static void mob(EntityType type, String texture, String formulas) {
		MOBS.put(type, new String[] { texture, formulas });
	}

	static EntityRenderer renderer(EntityType type) {
		// A new EntityRendererManager each time means every call builds a new renderer and model
		// from the registered factory, so no pose carries over between types or tests.
		return RenderingRegistry.createRenderFor(type, new EntityRendererManager());
	}

	/** The model of a fresh renderer from the registered factory, posed with the inputs above. */
	static EntityModel posed(Launcher game, EntityType type) {
		// The model is posed with a freshly created, unticked entity and the fixed inputs, so the
		// expected angles depend only on the constants.
		EntityModel model = ((MobRenderer) renderer(type)).func_217764_d();
		model.func_225597_a_(type.func_200721_a(game.overworld), LS, AMT, AGE, YAW, PITCH);
		return model;
	}

	static ModelRenderer part(EntityModel model, String name) {
		try {
			// getDeclaredField looks only at the model's own class, so a part declared in a
			// superclass is reported as missing.
			Field f = model.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (ModelRenderer) f.get(model);
		} catch (ReflectiveOperationException e) {
			// A missing field becomes a test failure that names the model class and the part.
			throw new AssertionError(model.getClass().getSimpleName() + " has no part " + name, e);
		}
	}

	static float rad(float degrees) {
		// This divides by the number of degrees per radian, e.g. 40 / 57.2958 ≈ 0.6981.
		return degrees / (180F / (float) Math.PI);
	}

	@Test
	public void everyRendererRegisteredForItsEntityWithItsTexture() {
		Launcher game = Launcher.start();
		// A type listed twice in the table would bring this below 37.
		assertEquals(37, MOBS.size());
		MOBS.forEach((type, spec) -> {
			EntityRenderer renderer = renderer(type);
			assertInstanceOf(MobRenderer.class, renderer, type.toString());
			Entity entity = type.func_200721_a(game.overworld);
			assertInstanceOf(MobEntity.class, entity);
			// For spec[0] "texture_cadopet.png" the expected location is
			// lemopemodv2:textures/entities/texture_cadopet.png.
			assertEquals(new ResourceLocation("lemopemodv2:textures/entities/" + spec[0]), renderer.func_110775_a(entity));
		});
	}

	@Test
	public void sharedHeadAndLimbFormulas() {
		Launcher game = Launcher.start();
		// These values are computed once, before the loop, from the same constants the models are
		// posed with.
		float legs = MathHelper.func_76134_b(LS) * AMT;
		float armA = MathHelper.func_76134_b(LS * 0.6662F) * AMT;
		// Adding π flips the cosine, so armB is −armA, about −0.4307.
		float armB = MathHelper.func_76134_b(LS * 0.6662F + (float) Math.PI) * AMT;
		MOBS.forEach((type, spec) -> {
			EntityModel model = posed(game, type);
			for (String formula : spec[1].split(" ")) {
				// An empty spec splits into one empty token, which is skipped here.
				if (formula.isEmpty())
					continue;
				// substring(2) drops the letter and the colon, so "L:rlegs,llegs" yields rlegs and
				// llegs.
				String[] parts = formula.substring(2).split(",");
				// where names the model class and the token in any failure message.
				String where = model.getClass().getSimpleName() + " " + formula;
				switch (formula.charAt(0)) {
				case 'H' -> {
					// An H token checks one part: its field_78796_g against rad(YAW) and its
					// field_78795_f against rad(PITCH), within 1e-5.
					assertEquals(rad(YAW), part(model, parts[0]).field_78796_g, 1e-5, where);
					assertEquals(rad(PITCH), part(model, parts[0]).field_78795_f, 1e-5, where);
				}
				case 'L' -> {
					// For an L token the first name swings by +legs and the second by −legs, so
					// swapping the names in a spec fails the test.
					assertEquals(legs, part(model, parts[0]).field_78795_f, 1e-5, where);
					assertEquals(-legs, part(model, parts[1]).field_78795_f, 1e-5, where);
				}
				case 'A' -> {
					// For an A token the first name must hold armA and the second armB, the
					// opposite phase.
					assertEquals(armA, part(model, parts[0]).field_78795_f, 1e-5, where);
					assertEquals(armB, part(model, parts[1]).field_78795_f, 1e-5, where);
				}
				// Any other letter in the table fails at once.
				default -> throw new AssertionError(formula);
				}
			}
		});
	}

	@Test
	public void amesModelsNeverMove() throws IllegalAccessException {
		Launcher game = Launcher.start();
		for (EntityType type : new EntityType[] { AmesCreature1Entity.entity, AmesCreature2Entity.entity, AmesCreature3Entity.entity,
				AmesCreature4Entity.entity, AmesCreature5Entity.entity }) {
			EntityModel model = ((MobRenderer) renderer(type)).func_217764_d();
			StringBuilder before = new StringBuilder(), after = new StringBuilder();
			// The angles are recorded before and after posing and compared as text, so any change
			// to any rotation of any part fails.
			angles(model, before);
			model.func_225597_a_(type.func_200721_a(game.overworld), LS, AMT, AGE, YAW, PITCH);
			angles(model, after);
			assertEquals(before.toString(), after.toString());
		}
	}

	static void angles(EntityModel model, StringBuilder out) throws IllegalAccessException {
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getType() == ModelRenderer.class) {
				f.setAccessible(true);
				ModelRenderer p = (ModelRenderer) f.get(model);
				// Each part writes its name and its three rotation fields, which gives one token
				// per part.
				out.append(f.getName()).append(p.field_78795_f).append(',').append(p.field_78796_g).append(',').append(p.field_78808_h).append(' ');
			}
	}

	/** As the game draws it: head turned by head yaw − body yaw, the wheel by the age, the arms by the walk. */
	@Test
	public void steelElementalDrawnWithItsLookAgeAndWalk() {
		Launcher game = Launcher.start();
		MobEntity mob = (MobEntity) ElemetaireacierEntity.entity.func_200721_a(game.overworld);
		// The pitch 20 passed here is what the head's field_78795_f must show.
		mob.func_70012_b(0, 64, 5, 30F, 20F);
		mob.func_70034_d(50F);
		mob.func_181013_g(30F);
		game.overworld.func_217376_c(mob);
		// The wheel check expects 40.5, which is the 40 ticks run here plus the 0.5 partial tick
		// passed to the render.
		game.tick(40);
		MobRenderer renderer = (MobRenderer) renderer(ElemetaireacierEntity.entity);
		EntityModel model = renderer.func_217764_d();
		renderer.func_225623_a_(mob, 30F, 0.5F, new MatrixStack(), null, 0);
		// The 50 and the 30 set above differ by the 20 degrees checked on the head's
		// field_78796_g.
		assertEquals(rad(20), part(model, "head").field_78796_g, 1e-5);
		assertEquals(rad(20), part(model, "head").field_78795_f, 1e-5);
		assertEquals(40.5F, part(model, "roue").field_78795_f, 1e-4);
		// The mob has not moved yet, so the arm swing is 0.
		assertEquals(0F, part(model, "leftarm").field_78795_f, 1e-6);

		// The mob moves one tick at 0.2 along x. The expected value then uses 0.4 × 0.8 = 0.32
		// both as the limb swing and as its amount in the arm formula.
		mob.func_213293_j(0.2, 0, 0);
		game.tick();
		renderer.func_225623_a_(mob, 30F, 1F, new MatrixStack(), null, 0);
		float amount = 0.4F * 0.8F;
		assertEquals(MathHelper.func_76134_b(amount * 0.6662F) * amount, part(model, "leftarm").field_78795_f, 1e-5);
	}

	@Test
	public void airElementalTailPitchesWithHeadYaw() {
		// The air and water tails take rad(YAW) on field_78795_f, while the earth tail takes it on
		// field_78796_g.
		assertEquals(rad(YAW), part(posed(Launcher.start(), ElementairedairEntity.entity), "tail").field_78795_f, 1e-5);
	}

	@Test
	public void waterElementalTailPitchesWithHeadYaw() {
		assertEquals(rad(YAW), part(posed(Launcher.start(), ElementaireeauEntity.entity), "tail").field_78795_f, 1e-5);
	}

	@Test
	public void earthElementalTailTurnsWithHeadYaw() {
		assertEquals(rad(YAW), part(posed(Launcher.start(), ElementairedeterreEntity.entity), "tail").field_78796_g, 1e-5);
	}

	@Test
	public void summonedDragonKeepsItsClawPose() {
		// The right-wing swing lands on rwing1 (the shared formulas), so the claw rhand2 keeps its fixed pose.
		Launcher game = Launcher.start();
		EntityModel model = ((MobRenderer) renderer(DragonsquelettiqueinvocationEntity.entity)).func_217764_d();
		ModelRenderer claw = part(model, "rhand2");
		// The angles are compared exactly, with no delta, so the claw must not be written at all.
		float x = claw.field_78795_f, y = claw.field_78796_g, z = claw.field_78808_h;
		model.func_225597_a_(DragonsquelettiqueinvocationEntity.entity.func_200721_a(game.overworld), LS, AMT, AGE, YAW, PITCH);
		assertEquals(x, claw.field_78795_f);
		assertEquals(y, claw.field_78796_g);
		assertEquals(z, claw.field_78808_h);
	}
}
