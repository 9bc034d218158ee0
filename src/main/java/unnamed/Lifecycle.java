/*
 * Subclasses BuildInfo without adding any fields or methods of its own.
 */
package unnamed;

public final class Lifecycle extends BuildInfo {
}
