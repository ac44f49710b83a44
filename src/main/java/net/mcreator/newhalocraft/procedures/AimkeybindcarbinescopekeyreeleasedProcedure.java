package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releasing the aim key while holding the carbine clears the shared scope flag and removes
 * slowness.
 */
public class AimkeybindcarbinescopekeyreeleasedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NewHalocraftModItems.CARBINE.get()) {
			// Only the carbine clears this flag, so switching items before release leaves the
			// scope flag set.
			NewHalocraftModVariables.MapVariables.get(world).isCarbineScopeActive = false;
			NewHalocraftModVariables.MapVariables.get(world).syncData(world);
			// This removes every slowness effect, including any slowness from another source.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
