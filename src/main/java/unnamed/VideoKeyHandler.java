/*
 * Declares a final class with no fields or methods; it only names a type.
 */
package unnamed;

public final class VideoKeyHandler {
}
