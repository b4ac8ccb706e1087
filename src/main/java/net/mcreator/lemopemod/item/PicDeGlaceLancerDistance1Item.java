/*
 * Registers only a projectile entity type, with no item and no holder field. initElements adds
 * nothing but the static arrow type, and the constructor hooks the renderer's model handler onto
 * the mod event bus. ArrowCustomEntity does not implement IRendersAsItem, so it needs no
 * client-only annotation.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.entity.renderer.PicDeGlaceLancerDistance1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The ice shard that the Givrelithe sword fires. Only the projectile exists: nothing holds it
 * as an item.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class PicDeGlaceLancerDistance1Item extends Lemopemodv2ModElements.ModElement {
	/**
	 * Created at class load. ArrowCustomEntity::new picks the (EntityType, World) constructor for
	 * the builder and the (SpawnEntity, World) one for the client factory, by target type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_picdeglacelancerdistance_1").setRegistryName("projectile_picdeglacelancerdistance_1");

	public PicDeGlaceLancerDistance1Item(Lemopemodv2ModElements instance) {
		super(instance, 701);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PicDeGlaceLancerDistance1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused; the type always comes from the static field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets a client build this modded entity through the client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Returns ItemStack.field_190927_a, as no item of this projectile exists here.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
