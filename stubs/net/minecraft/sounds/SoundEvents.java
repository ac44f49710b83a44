// Stand-in for Minecraft's SoundEvents: vanilla sounds, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {

	static {
		for (String n : new String[]{"entity.generic.explode", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_netherite", "block.fire.ambient", "block.furnace.fire_crackle", "block.note_block.chime", "item.armor.equip_turtle",
				"item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_chain", "entity.generic.hurt", "entity.generic.death",
				"block.portal.travel", "block.portal.trigger", "ui.button.click", "item.shield.block", "entity.generic.eat", "entity.player.burp"})
			named(n);
	}
	// Gets the registered vanilla sound of that name, registering it first if needed.
	public static SoundEvent named(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(id);
		if (s == null) { s = SoundEvent.m_262824_(id); ForgeRegistries.SOUND_EVENTS.register(id, s); }
		return s;
	}
}
