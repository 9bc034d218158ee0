/*
 * Declares a final class with an empty body, holding no state or methods.
 */
package unnamed;

public final class VideoRepository {
}
