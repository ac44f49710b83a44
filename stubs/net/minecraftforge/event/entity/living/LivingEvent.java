// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;

public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;
	public LivingEvent(LivingEntity entity) { super(entity); this.livingEntity = entity; }
	public LivingEntity getEntity() { return livingEntity; }
}
