/*
 * A final class with no members of its own; it only names a type.
 */
package unnamed;

public final class VideoService {
}
