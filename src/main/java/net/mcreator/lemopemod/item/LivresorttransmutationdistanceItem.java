/*
 * Groups a spell book item and its projectile type under one element. The book's func_77659_a
 * forwards the world and the player to ProceduremananecromanciensortdetransmutationProcedure and
 * reports SUCCESS. ArrowCustomEntity uses the static arrow type and, for drawing, the block
 * holder.
 */
package net.mcreator.lemopemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lemopemod.Lemopemodv2ModElements;
import net.mcreator.lemopemod.entity.renderer.LivresorttransmutationdistanceRenderer;
import net.mcreator.lemopemod.itemgroup.SquelettetabsItemGroup;
import net.mcreator.lemopemod.procedures.ProceduremananecromanciensortdetransmutationProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A necromancer spell: a right-click casts ProceduremananecromanciensortdetransmutationProcedure, which pays the mana and fires this
 * element's projectile.
 */
@Lemopemodv2ModElements.ModElement.Tag
public class LivresorttransmutationdistanceItem extends Lemopemodv2ModElements.ModElement {
	@ObjectHolder("lemopemodv2:livresorttransmutationdistance")
	public static final Item block = null;
	/**
	 * Built at class load. ArrowCustomEntity::new resolves to the (EntityType, World) constructor
	 * for the builder and to the (SpawnEntity, World) constructor for the client factory. The id
	 * given to func_206830_a must equal the one given to setRegistryName.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_livresorttransmutationdistance")
					.setRegistryName("projectile_livresorttransmutationdistance");
	public LivresorttransmutationdistanceItem(Lemopemodv2ModElements instance) {
		super(instance, 805);
		// Each time this element is constructed, one more ModelRegisterHandler is registered on
		// the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LivresorttransmutationdistanceRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Supplies the one static type, not a fresh instance, on every call.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SquelettetabsItemGroup.tab).func_200917_a(1));
			setRegistryName("livresorttransmutationdistance");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure spawns the projectile on the server side only; the mana is paid on both.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			ProceduremananecromanciensortdetransmutationProcedure.executeProcedure($_dependencies);
			// The returned SUCCESS and stack do not depend on the procedure.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * Only the interface is client-only, so the class still loads where IRendersAsItem is absent.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet goes unused; the static arrow type is always taken, so only this
			// element's projectile comes through here.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Builds a new one-item stack of block each call; block must be filled first.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		/**
		 * Hands back ItemStack.field_190927_a, not a stack of block.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
