// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> { T m_7745_(ResourceLocation id); Holder.Reference<T> m_246971_(ResourceKey<T> key); }
