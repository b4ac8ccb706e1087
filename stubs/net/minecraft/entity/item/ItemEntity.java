// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.item): plain in-memory replacement, not the real host.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** A dropped stack. It stays where it was put (no physics); it goes after 6000 ticks. */
public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		// No starting motion is given, unlike Minecraft's small random toss.
		field_70177_z = field_70146_Z.nextFloat() * 360f;
		func_92058_a(stack);
	}

	public ItemStack func_92059_d() { return stack; }
	public void func_92058_a(ItemStack stack) { this.stack = stack == null ? ItemStack.field_190927_a : stack; }
	public void func_174867_a(int ticks) { pickupDelay = ticks; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// No nearby stacks are merged here, unlike in Minecraft.
		if (++age >= 6000 || stack.func_190926_b())
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() { return null; }
}
