/*
 * Exposes one static entry point taking a dependency map; its body runs nothing.
 */
package net.mcreator.stupidmememod.procedures;

import java.util.Map;

public class KomornikTamedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
