// Stand-in for Forge's Event: base of posted events, with cancel flag.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

public class Event {
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	public @interface HasResult {
	}
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
	private boolean canceled;
	/**
	 * This is never readable: Forge's Event has getResult and setResult, and this stub has
	 * neither.
	 */
	private Result result = Result.DEFAULT;
	public Event() {
	}
	private boolean marked(Class<? extends java.lang.annotation.Annotation> a) {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(a))
				return true;
		return false;
	}
	public boolean isCancelable() { return marked(Cancelable.class); }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}

}
