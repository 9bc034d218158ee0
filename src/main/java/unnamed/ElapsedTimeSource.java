/*
 * Declares an empty final class; nothing is defined inside.
 */
package unnamed;

public final class ElapsedTimeSource {
}
