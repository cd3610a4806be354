/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.jojosbizarreadventure.procedures;

public class ZyanpierruporunarehutedfdProcedure {
	public static void execute() {
	}
}
