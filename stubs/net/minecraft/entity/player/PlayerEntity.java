// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.player): plain in-memory replacement, not the real host.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final GameProfile gameProfile;

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
		if (profile != null && profile.getId() != null)
			entityUniqueID = profile.getId();
		field_71069_bz = new PlayerContainer(field_71071_by, world == null || !world.field_72995_K, this);
		func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Attack speed and luck are left out here, while Minecraft's player has both.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	public GameProfile func_146103_bH() { return gameProfile; }
	public CooldownTracker func_184811_cZ() { return cooldownTracker; }

	/** Equipment of a player is its inventory: main hand = selected hotbar slot, armour by index, off hand. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		if (slot == EquipmentSlotType.MAINHAND) {
			if (field_71071_by.field_70461_c >= 0 && field_71071_by.field_70461_c < 9)
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		} else if (slot == EquipmentSlotType.OFFHAND) {
			field_71071_by.field_184439_c.set(0, stack);
		} else {
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** dropItem: the stack is spawned as an item entity at the player (not added when the world is remote). */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack == null || stack.func_190926_b() || field_70170_p == null)
			return null;
		// The traceItem flag is ignored and no throw motion is given here, while Minecraft sets
		// the thrower and tosses the stack forward.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3, func_226281_cx_(), stack);
		item.func_174867_a(40);
		if (!field_70170_p.field_72995_K)
			field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Every source is refused here, while Minecraft lets through the ones that can harm in
		// creative, such as the void.
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70128_L)
			field_71071_by.func_70429_k();
		cooldownTracker.func_185144_a();
	}

	/**
	 * attackTargetEntityWithCurrentItem: the target takes the attack damage attribute plus the held sword's or
	 * tool's damage; when it was hurt and is living, the held stack's hitEntity runs (server side).
	 */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// No cooldown scaling, critical hit, sweep, knockback or enchantment bonus applies here,
		// unlike in Minecraft.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		if (held.func_77973_b() instanceof SwordItem)
			damage += ((SwordItem) held.func_77973_b()).func_200894_d();
		else if (held.func_77973_b() instanceof ToolItem)
			damage += ((ToolItem) held.func_77973_b()).func_200894_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !held.func_190926_b()) {
			held.func_77961_a((LivingEntity) target, this);
			if (held.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	/** A dead player stays in the world (no respawn in the stand-in). */
	@Override
	protected void func_70609_aI() {
		field_70725_aQ++;
	}
}
