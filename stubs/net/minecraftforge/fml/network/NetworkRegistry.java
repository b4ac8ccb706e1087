// Stand-in for Forge 36 (net.minecraftforge.fml.network): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** The protocol checks always pass: client and server are the same process and version. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// The version supplier and predicates are ignored; Forge checks them on connect.
		return new SimpleChannel(name);
	}
}
