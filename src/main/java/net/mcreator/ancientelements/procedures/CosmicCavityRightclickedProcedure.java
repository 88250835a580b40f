/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.ancientelements.procedures;

public class CosmicCavityRightclickedProcedure {
	public static void execute() {
	}
}
