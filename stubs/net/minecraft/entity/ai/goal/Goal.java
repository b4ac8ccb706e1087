// Stand-in for Minecraft 1.16.5 (net.minecraft.entity.ai.goal): plain in-memory replacement, not the real host.
package net.minecraft.entity.ai.goal;

/** A mob's goal: its selector starts it when it should execute and resets it once it should not continue. */
public abstract class Goal {
	// shouldExecute
	public abstract boolean func_75250_a();

	// shouldContinueExecuting
	public boolean func_75253_b() {
		return func_75250_a();
	}

	// startExecuting
	public void func_75249_e() {
	}

	// resetTask
	public void func_75251_c() {
	}
}
