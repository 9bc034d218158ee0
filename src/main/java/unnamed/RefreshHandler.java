/*
 * Declares a final subclass of ChimeTask that adds no members of its own.
 */
package unnamed;

public final class RefreshHandler extends ChimeTask {
}
