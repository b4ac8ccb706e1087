// Stand-in for Forge 36 (net.minecraftforge.fml.common): plain in-memory replacement, not the real host.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import sun.misc.Unsafe;

/** Private field access by name (the stand-in host uses the SRG names themselves, so no mapping is needed). */
public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) findField(classToAccess, fieldName).get(instance);
		} catch (IllegalAccessException e) {
			// Failures surface here as IllegalStateException, while Forge throws
			// UnableToAccessFieldException or UnableToFindFieldException.
			throw new IllegalStateException("Cannot read " + classToAccess.getName() + "." + fieldName, e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		Field f = findField(classToAccess, fieldName);
		try {
			// Forge's setPrivateValue uses plain reflection, so it cannot write a final field the
			// way this one does.
			if (!Modifier.isFinal(f.getModifiers()) || f.getType().isPrimitive()) {
				f.set(instance, value);
				return;
			}
			// final fields (static or not) are written through Unsafe, as plain reflection refuses them
			Unsafe u = unsafe();
			if (Modifier.isStatic(f.getModifiers()))
				u.putObjectVolatile(u.staticFieldBase(f), u.staticFieldOffset(f), value);
			else
				u.putObjectVolatile(instance, u.objectFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot write " + classToAccess.getName() + "." + fieldName, e);
		}
	}

	public static Field findField(Class<?> clazz, String fieldName) {
		try {
			Field f = clazz.getDeclaredField(fieldName);
			f.setAccessible(true);
			return f;
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException("No field " + fieldName + " in " + clazz.getName(), e);
		}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		return (Unsafe) f.get(null);
	}
}
