// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this stub has no result and no phase.
 */
public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return annotated(getClass(), Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}

	private static boolean annotated(Class<?> c, Class<? extends java.lang.annotation.Annotation> a) {
		for (; c != null && c != Event.class; c = c.getSuperclass())
			if (c.isAnnotationPresent(a))
				return true;
		return false;
	}
}
