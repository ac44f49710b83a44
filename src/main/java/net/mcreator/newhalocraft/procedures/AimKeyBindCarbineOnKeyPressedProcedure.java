/*
 * When the entity's m_21205_ stack holds the CARBINE item, this sets isCarbineScopeActive in its
 * PLAYER_VARIABLES_CAPABILITY, syncs it, and adds a MobEffects.f_19597_ effect; any other item
 * leaves everything unchanged. AimkeybindcarbinescopekeyreeleasedProcedure undoes both.
 */
package net.mcreator.newhalocraft.procedures;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.mcreator.newhalocraft.network.NewHalocraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AimKeyBindCarbineOnKeyPressedProcedure
{
    public static void execute(LevelAccessor world, Entity entity)
    {
        if (entity == null) {
            return;
        }
        if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.CARBINE.get()) {
            // The scope flag is the player's own; the sync sends it to that player's client.
            entity.getCapability(NewHalocraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.isCarbineScopeActive = true;
                capability.syncPlayerVariables(entity);
            });
            // The flag update runs on either side, but the effect is added only where m_5776_() on
            // the level is false. The MobEffectInstance lasts 99999 ticks at amplifier 255, with
            // false for both ambient and visible.
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
            }
        }
    }
}
