package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releasing the aim key while holding the carbine clears the player's scope flag and removes
 * slowness.
 */
public class AimkeybindcarbinescopekeyreeleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holding the carbine or having scoped with it clears the flag, even after switching items.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.CARBINE.get()
				|| entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewHalocraftModVariables.PlayerVariables()).isCarbineScopeActive) {
			entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isCarbineScopeActive = false;
				capability.syncPlayerVariables(entity);
			});
			// This removes every slowness effect, including any slowness from another source.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
