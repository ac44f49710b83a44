/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.newhalocraft.procedures;

public class ComputerOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
