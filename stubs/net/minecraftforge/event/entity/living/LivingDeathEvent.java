// Stand-in for Forge's LivingDeathEvent: a living entity dies (cancelable).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
	private final DamageSource source;
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { super(entity); this.source = source; }
}
