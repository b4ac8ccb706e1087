// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity.model): plain in-memory replacement, not the real host.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean field_217113_d;
	/**
	 * This starts false here, while the game's model starts with it set to true.
	 */
	public boolean field_217114_e;

	protected EntityModel() {
	}

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
