/*
 * Defines a projectile entity type with no item and no firing code of its own. initElements queues
 * only the type, and the constructor hooks SouflededragonsquelettiqueRenderer's model handler onto
 * the mod event bus. Unlike the spell projectiles, it sets no custom client factory and has no
 * packet constructor. A client therefore rebuilds it from the Forge spawn packet through the
 * (type, world) constructor.
 */
package net.mcreator.lemopemod.item;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.entity.renderer.SouflededragonsquelettiqueRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

// Only the projectile: nothing in the mod fires it or names an item for it; its renderer draws it.
@Lemopemodv2ModElements.ModElement.Tag
public class SouflededragonsquelettiqueItem extends Lemopemodv2ModElements.ModElement {
	/**
	 * The type is tracked within 64 blocks, updated every tick, and has a 0.5 by 0.5 box. The
	 * builder id and the registry name are the same string.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_souflededragonsquelettique")
					.setRegistryName("projectile_souflededragonsquelettique");
	public SouflededragonsquelettiqueItem(Lemopemodv2ModElements instance) {
		super(instance, 540);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SouflededragonsquelettiqueRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// There is no item behind this projectile, so the item-style render hook gets an empty
			// stack.
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking it up likewise returns an empty stack, so nothing is given back.
			return ItemStack.field_190927_a;
		}
	}
}
