/*
 * Declares an empty final class with no state and no behavior.
 */
package unnamed;

public final class PictureInPictureMemoryMonitor {
}
