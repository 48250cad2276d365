// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

/** Reaches a private field by its SRG name; names here are already SRG, so none is remapped. */
public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			// Forge throws its own exception types.
			throw new IllegalStateException("Unable to set " + fieldName + " on " + classToAccess.getName(), e);
		}
	}
}
