// Stand-in of Minecraft 1.16.5's net.minecraft.util.ActionResult: only the members the mod uses.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	private ActionResult(T result) {
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(result);
	}
}
