/*
 * Declares a final class with no members, adding no behavior.
 */
package unnamed;

public final class WorkManagerAdapter {
}
