// Stand-in for Minecraft 1.16.5 (net.minecraft.entity): plain in-memory replacement, not the real host.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private float health;
	public boolean field_70729_aU; // dead
	public int field_70725_aQ; // deathTime
	public float field_70759_as, field_70758_at; // rotationYawHead, prev
	public float field_70761_aq, field_70760_ar; // renderYawOffset, prev
	public float field_184619_aG, field_70721_aZ, field_184618_aE; // limbSwing, limbSwingAmount, prev amount
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final ItemStack[] armor = { ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a };
	private int arrowCount;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private final Item[] wornArmour = new Item[4];
	private LivingEntity revengeTarget;
	private int revengeTimer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type);
		attributes = new AttributeModifierManager(map != null ? map : func_233639_cI_().func_233813_a_());
		health = func_110138_aP();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		// This registers fewer attributes than the game, which also adds knockback resistance and
		// armour toughness.
		return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0.0);
	}

	// attributes and health
	public double func_233637_b_(Attribute attribute) { return attributes.func_233795_c_(attribute); }
	public final float func_110138_aP() { return (float) attributes.func_233795_c_(Attributes.field_233818_a_); }
	public final float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }
	public boolean func_70631_g_() { return false; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }

	/**
	 * This is also false once health reaches zero, while the game only asks that the entity is not
	 * removed.
	 */
	@Override
	public boolean func_70067_L() { return func_70089_S(); }

	@Override
	public boolean func_70089_S() { return !field_70128_L && health > 0; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || field_70729_aU || health <= 0 || field_70170_p == null || field_70170_p.field_72995_K)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		// The full amount is taken, with no armour, resistance or hurt-cooldown reduction as in
		// the game.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	// revenge target: the living entity that last hurt this one, and the tick it did
	public LivingEntity func_70643_av() { return revengeTarget; }
	public int func_142015_aE() { return revengeTimer; }
	public void func_70604_c(LivingEntity attacker) {
		revengeTarget = attacker;
		revengeTimer = field_70173_aa;
	}

	public Random func_70681_au() { return field_70146_Z; }

	/** onDeath: runs once. */
	public void func_70645_a(DamageSource source) {
		// This only marks the death, while the game also drops the entity's loot and equipment.
		field_70729_aU = true;
	}

	// potion effects
	/** addPotionEffect: a new effect runs its start hook; an existing one combines with the new one. */
	public boolean func_195064_c(EffectInstance effect) {
		Effect potion = effect.func_188419_a();
		EffectInstance old = effects.get(potion);
		if (old == null) {
			effects.put(potion, effect);
			potion.func_111185_a(this, attributes, effect.func_76458_c());
			return true;
		}
		return old.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect potion) { return effects.containsKey(potion); }
	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
	public boolean func_195063_d(Effect potion) {
		EffectInstance old = effects.remove(potion);
		if (old != null)
			potion.func_111187_a(this, attributes, old.func_76458_c());
		return old != null;
	}
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	protected void updatePotionEffects() {
		for (EffectInstance e : new ArrayList<>(effects.values()))
			if (!e.func_76455_a(this, () -> {}) && effects.get(e.func_188419_a()) == e)
				func_195063_d(e.func_188419_a());
	}

	// equipment
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return hands[0];
		if (slot == EquipmentSlotType.OFFHAND)
			return hands[1];
		return armor[slot.func_188454_b()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.field_190927_a;
		if (slot == EquipmentSlotType.MAINHAND)
			hands[0] = stack;
		else if (slot == EquipmentSlotType.OFFHAND)
			hands[1] = stack;
		else
			armor[slot.func_188454_b()] = stack;
	}

	public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }
	public ItemStack func_184592_cb() { return func_184582_a(EquipmentSlotType.OFFHAND); }

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.OFF_HAND ? func_184592_cb() : func_184614_ca();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, stack);
	}

	/** setActiveHand: starts using the stack in that hand. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() { return activeHand == null ? Hand.MAIN_HAND : activeHand; }
	public boolean func_184587_cr() { return activeHand != null; }

	/** releaseActiveItem: the user lets go; the item's release hook gets the remaining use time. */
	public void func_184597_cx() {
		if (activeHand == null)
			return;
		ItemStack stack = activeItemStack;
		int left = activeItemStackUseCount;
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
	}

	public void func_213334_d(Hand hand) {}

	// rotation
	@Override
	public void func_70034_d(float yawHead) { field_70759_as = yawHead; }
	@Override
	public void func_181013_g(float offset) { field_70761_aq = offset; }

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		field_70758_at = field_70759_as;
		field_70760_ar = field_70761_aq;
	}

	/** Equipment changes, collected each tick: a worn armour piece adds its armour and toughness for its slot. */
	private void updateWornArmour() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (slot == EquipmentSlotType.MAINHAND || slot == EquipmentSlotType.OFFHAND)
				continue;
			Item item = func_184582_a(slot).func_77973_b();
			if (item == wornArmour[slot.func_188454_b()])
				continue;
			wornArmour[slot.func_188454_b()] = item;
			ArmorItem piece = item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot ? (ArmorItem) item : null;
			// Only armour and toughness are applied here, while the game applies every attribute
			// modifier the stack gives for the slot, such as knockback resistance.
			attributes.setModifier(Attributes.field_233826_i_, slot, piece == null ? 0 : piece.func_200881_e());
			attributes.setModifier(Attributes.field_233827_j_, slot, piece == null ? 0 : piece.func_234657_f_());
		}
	}

	/**
	 * tick: base tick, effects, use countdown, equipment changes, moves by its motion (plain drag, no gravity) and
	 * swings its limbs by the distance walked, death.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70128_L)
			return;
		updatePotionEffects();
		if (activeHand != null && --activeItemStackUseCount <= 0) {
			Hand hand = activeHand;
			ItemStack stack = activeItemStack;
			activeHand = null;
			activeItemStack = ItemStack.field_190927_a;
			func_184611_a(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
		}
		updateWornArmour();
		if (health > 0 && !field_70170_p.field_72995_K)
			func_70626_be();
		// A rider does not move by itself: its mount places it after moving. Nor does a server player: its
		// client moves it, and the server puts it back where the client last was after each tick.
		if (func_184187_bx() == null && !(this instanceof ServerPlayerEntity)) {
			Vector3d m = func_213322_ci();
			// The move has no block collision check, unlike the game.
			func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
			func_213293_j(m.field_72450_a * 0.91, m.field_72448_b * 0.98, m.field_72449_c * 0.91);
			field_184618_aE = field_70721_aZ;
			field_70721_aZ += (Math.min(1.0F, MathHelper.func_76133_a(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c) * 4.0F)
					- field_70721_aZ) * 0.4F;
			field_184619_aG += field_70721_aZ;
		}
		for (Entity p : new ArrayList<>(func_184188_bt()))
			func_184232_k(p);
		if (health <= 0)
			func_70609_aI();
	}

	/** updateEntityActionState: a living entity's AI, on its server tick. */
	protected void func_70626_be() {
	}

	/** onDeathUpdate: the body goes 20 ticks after death. */
	protected void func_70609_aI() {
		if (++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** Living entities need no spawn packet in a single process. */
	@Override
	public IPacket<?> func_213297_N() { return null; }
}
