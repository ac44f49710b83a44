// Stand-in for Minecraft's BlockSetType: a door material; whether a hand opens it.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271208_ = new BlockSetType("gold", false);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	private final String name;
	private final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	public String f_271253_() {
		return name;
	}

	public boolean f_278463_() {
		return canOpenByHand;
	}
}
