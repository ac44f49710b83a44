// Stand-in for Forge's Dist: the physical side (this stand-in plays both).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
