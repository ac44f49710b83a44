// Stand-in for Minecraft's MobCategory: the spawn groups the callers name.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
