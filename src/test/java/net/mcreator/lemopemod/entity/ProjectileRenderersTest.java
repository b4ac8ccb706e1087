package net.mcreator.lemopemod.entity;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.launch.Launcher;

/** J34: each projectile item's renderer is registered for its projectile. */
public class ProjectileRenderersTest {
	static final String[] MODELLED = { "Bombes1", "PicDeGlaceLancerDistance1", "Skullprojectile1" };
	static final String[] SPRITES = { "Souflededragonsquelettique", "Sortdezonededegatnecromanciendistance", "Sortmaledictionnecromanciendistance",
			"Livresortdrenagedevienecromanciendistance", "Livresortemprisonementnecromanciedistance",
			"Livresortgenerateurdesqueletteultraagressifdistance", "Livresorttransmutationdistance" };

	// Item classes are looked up by name: several are written in other issues, and the test must compile before they exist.
	static EntityRenderer rendererOfProjectile(Launcher game, String name) throws ReflectiveOperationException {
		EntityType arrow = (EntityType) Class.forName("net.mcreator.lemopemod.item." + name + "Item").getField("arrow").get(null);
		assertInstanceOf(Class.forName("net.mcreator.lemopemod.item." + name + "Item$ArrowCustomEntity"), arrow.func_200721_a(game.overworld));
		return RenderingRegistry.createRenderFor(arrow, new EntityRendererManager());
	}

	@Test
	public void everyProjectileRendererRegistered() throws ReflectiveOperationException {
		Launcher game = Launcher.start();
		for (String name : MODELLED)
			assertInstanceOf(Class.forName("net.mcreator.lemopemod.entity.renderer." + name + "Renderer$CustomRender"), rendererOfProjectile(game, name), name);
		for (String name : SPRITES)
			assertInstanceOf(SpriteRenderer.class, rendererOfProjectile(game, name), name);
	}
}
