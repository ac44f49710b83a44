// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg with a supplied entity type.
package net.minecraftforge.common;

import java.util.function.*;
import javax.annotation.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}
	/**
	 * Ignores the tag; Forge's version reads an entity id from it first.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) { return typeSupplier.get(); }
}
