// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Subclassed anonymously: new CapabilityToken<MyType>(){}; its type argument names the capability. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type sup = getClass().getGenericSuperclass();
		if (!(sup instanceof ParameterizedType pt))
			throw new IllegalStateException("CapabilityToken must be subclassed with a type argument");
		Type arg = pt.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType apt)
			arg = apt.getRawType();
		return arg instanceof Class<?> c ? c.getName() : arg.getTypeName();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
