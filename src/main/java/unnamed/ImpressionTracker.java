/*
 * A final class that declares nothing: no state and no behavior.
 */
package unnamed;

public final class ImpressionTracker {
}
