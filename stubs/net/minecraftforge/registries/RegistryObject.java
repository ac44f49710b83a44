// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	void set(T value) { this.value = value; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
	public ResourceLocation getId() { return name; }
	public boolean isPresent() { return value != null; }
}
