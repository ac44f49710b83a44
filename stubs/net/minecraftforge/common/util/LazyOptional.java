// Stand-in for Forge's LazyOptional: a capability instance resolved on first use, or empty.
package net.minecraftforge.common.util;

import javax.annotation.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private LazyOptional(@Nullable NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	@Nullable
	private T getValue() {
		if (supplier == null)
			return null;
		// A null from the supplier looks empty and is asked for again on each call; Forge's throws
		// instead.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}
	public boolean isPresent() { return getValue() != null; }
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}
	public T orElse(T other) { T v = getValue(); return v != null ? v : other; }

}
