// Stand-in for Minecraft 1.16.5 (net.minecraft.item): plain in-memory replacement, not the real host.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		Item it = provider == null ? null : provider.func_199767_j();
		this.item = it == null ? Items.field_190931_a : it;
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		if (this != field_190927_a)
			this.count = count;
	}

	public void func_190917_f(int n) {
		func_190920_e(count + n);
	}

	public void func_190918_g(int n) {
		func_190917_f(-n);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Damage is a plain field in this stub, not a "Damage" entry in the stack's tag as in
	 * Minecraft, so the tag never shows it.
	 */
	public void func_196085_b(int damage) {
		if (this != field_190927_a)
			this.damage = Math.max(0, damage);
	}

	// attemptDamageItem: Unbreaking may cancel each point; true when the stack is worn out
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		// The player argument is unused here; Minecraft passes it to the item-durability
		// advancement trigger.
		if (!func_77984_f())
			return false;
		int level = enchantments.getOrDefault(Enchantments.field_185307_s, 0);
		if (amount > 0 && level > 0) {
			int saved = 0;
			for (int i = 0; i < amount; i++) {
				boolean armour = item instanceof ArmorItem && rand.nextFloat() < 0.6F;
				if (!armour && rand.nextInt(level + 1) > 0)
					saved++;
			}
			amount -= saved;
			if (amount <= 0)
				return false;
		}
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	// damageItem: wears the stack and, when it breaks, calls onBroken and removes one item
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		World world = entity.field_70170_p;
		if ((world != null && world.field_72995_K) || Item.isCreative(entity) || !func_77984_f())
			return;
		// Minecraft draws from the entity's own random and records a broken-item stat for players;
		// this stub uses the world's random, or a new one when there is no world.
		Random rand = world != null ? world.field_73012_v : new Random();
		if (func_96631_a(amount, rand, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		if (this != field_190927_a)
			enchantments.put(enchantment, level);
	}

	// stand-in record of the enchantments on this stack (enchantment -> level), live view
	public Map<Enchantment, Integer> enchantments() {
		return enchantments;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public ActionResultType func_196084_a(ItemUseContext context) {
		return func_77973_b().func_195939_a(context);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
