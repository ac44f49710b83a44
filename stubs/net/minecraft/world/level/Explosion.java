// Stand-in for Minecraft's Explosion: the result of Level.m_254849_ (the blast itself is recorded in Level.explosions).
package net.minecraft.world.level;

public class Explosion {
}
