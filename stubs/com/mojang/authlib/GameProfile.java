// Stand-in for Mojang authlib (com.mojang.authlib): plain in-memory replacement, not the real library.
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Unlike authlib, this accepts an id and a name that are both blank or null.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof GameProfile p && Objects.equals(id, p.id) && Objects.equals(name, p.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, name);
	}

	@Override
	public String toString() {
		return "GameProfile[" + id + ", " + name + "]";
	}
}
