/*
 * Drives the mount's death through a real kill by the launched player, then reads the player's
 * inventory. Both tests share killMount: it creates the non-skeletal mount, places it, adds it to
 * the overworld and deals 1000 damage from a source tied to the player. The two tests differ only
 * in whether the elixir is in the inventory before the kill.
 */
package net.mcreator.lemopemod.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lemopemod.item.ElexirederesurectionItem;
import net.mcreator.lemopemod.item.LivrenecromanciemonturesquelettiqueItem;
import net.mcreator.lemopemod.item.LivrenecromancieviergeItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.launch.Launcher;

/** Killing the non-skeletal mount with a blank necromancy book and the elixir turns them into a mount book. */
public class SkeletalMountDeathTest {
	static void killMount(Launcher game) {
		LivingEntity mount = (LivingEntity) MonturesquelettiquenonsquelettiqueEntity.entity.func_200721_a(game.overworld);
		mount.func_70107_b(1, 64, 1);
		game.overworld.func_217376_c(mount);
		// The damage source names the player, so the player counts as the attacker behind the
		// death.
		mount.func_70097_a(DamageSource.func_76365_a(game.player), 1000);
	}

	@Test
	public void bookAndElixirBecomeAMountBook() {
		Launcher game = Launcher.start();
		PlayerInventory inventory = game.player.field_71071_by;
		inventory.func_70441_a(new ItemStack(LivrenecromancieviergeItem.block));
		inventory.func_70441_a(new ItemStack(ElexirederesurectionItem.block));
		killMount(game);
		// Both inputs must be gone, not just one of them.
		assertFalse(inventory.func_70431_c(new ItemStack(LivrenecromancieviergeItem.block)));
		assertFalse(inventory.func_70431_c(new ItemStack(ElexirederesurectionItem.block)));
		// The mount book must then be in the inventory.
		assertTrue(inventory.func_70431_c(new ItemStack(LivrenecromanciemonturesquelettiqueItem.block)));
	}

	@Test
	public void withoutTheElixirNothingIsTaken() {
		Launcher game = Launcher.start();
		PlayerInventory inventory = game.player.field_71071_by;
		inventory.func_70441_a(new ItemStack(LivrenecromancieviergeItem.block));
		killMount(game);
		// Without the elixir the blank book stays, and no mount book appears.
		assertTrue(inventory.func_70431_c(new ItemStack(LivrenecromancieviergeItem.block)));
		assertFalse(inventory.func_70431_c(new ItemStack(LivrenecromanciemonturesquelettiqueItem.block)));
	}
}
