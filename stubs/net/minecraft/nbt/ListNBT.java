// Stand-in for Minecraft 1.16.5 (net.minecraft.nbt): plain in-memory replacement, not the real host.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();

	@Override
	public INBT get(int i) {
		return list.get(i);
	}

	@Override
	public INBT set(int i, INBT e) {
		return list.set(i, e);
	}

	@Override
	public void add(int i, INBT e) {
		// Any tag type is accepted here; Minecraft's list throws when a tag's type differs from
		// its elements'.
		list.add(i, e);
	}

	@Override
	public INBT remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT l = new ListNBT();
		for (INBT e : list)
			l.add(e.func_74737_b());
		return l;
	}
}
