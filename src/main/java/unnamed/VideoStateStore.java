/*
 * Declares a final class with no fields or methods, so it stores no state here.
 */
package unnamed;

public final class VideoStateStore {
}
