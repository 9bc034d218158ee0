/*
 * Declares a final class with an empty body, overriding nothing.
 */
package unnamed;

public final class WorkManagerOverride {
}
