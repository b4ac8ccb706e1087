// Stand-in for Minecraft 1.16.5 (net.minecraft.world.server): plain in-memory replacement, not the real host.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	// Each placed structure template as "namespace:path@x,y,z", in order.
	public final List<String> placedTemplates = new ArrayList<>();
	/**
	 * Each world gets its own template manager here, whereas Minecraft's server worlds return the
	 * server's shared one.
	 */
	private final TemplateManager templateManager = new TemplateManager();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	// spawnParticle: draws nothing, returns count.
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
