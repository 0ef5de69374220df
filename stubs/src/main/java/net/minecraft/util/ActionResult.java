// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * This stub discards both arguments.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
