/*
 * Hurts anything standing in the new_halocraft:moon biome unless all four armor slots hold an
 * accepted piece. A Forge subscriber runs the check at the end of every player tick, at the
 * player's own position. A public overload lets other code run the same check for any entity and
 * position. Boots, leggings and chestplate each accept six Mjolnir variants: green, red, blue,
 * black, tapeless wings and groundrooks. The head slot accepts those six plus the space helmet.
 */
package net.mcreator.newhalocraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.newhalocraft.init.NewHalocraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Being registered on the Forge event bus lets the static tick handler be found without an
 * instance; it is the only automatic caller here.
 */
@Mod.EventBusSubscriber
public class MoonSuffocationProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at both START and END of a tick, so filtering on END limits the
		// check to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's current level and coordinates are passed, so the biome test uses where
			// the player stands at the end of the tick.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The biome is read at the block that contains x, y, z, so fractional coordinates are floored
	 * to whole blocks.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the moon, every armor slot must hold one of the sealed pieces, otherwise the entity suffocates
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("new_halocraft:moon"))
				&& (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_BOOTS.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_BOOTS.get())
						|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_LEGGINGS.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_LEGGINGS.get())
						|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_CHESTPLATE.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_CHESTPLATE.get())
						|| !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GREEN_MJOLNIR_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BLUE_MJOLNIR_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.RED_MJOLNIR_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.BLACK_MJOLNIR_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.SPACE_HELMET_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.GROUNDROOKS_MJOLNIR_ARMOR_HELMET.get()
								|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NewHalocraftModItems.TAPELESS_WINGS_MJOLNIR_ARMOR_HELMET.get()))) {
			// Each passing check deals 1 point of damage of a vanilla type looked up from the
			// level's registry. A non-living entity reads every slot as the empty stack, matches
			// no accepted item, and so is always hurt while in the biome.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
		}
	}
}
