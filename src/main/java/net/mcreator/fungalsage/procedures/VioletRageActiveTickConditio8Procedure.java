package net.mcreator.fungalsage.procedures;

public class VioletRageActiveTickConditio8Procedure {
	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void execute() {
	}
}
