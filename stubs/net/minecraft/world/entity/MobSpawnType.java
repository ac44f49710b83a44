// Stand-in for Minecraft's MobSpawnType: why a mob was spawned (the reasons the callers name).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
