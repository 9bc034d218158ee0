/*
 * Declares no members, so it adds nothing beyond its type and default constructor.
 */
package unnamed;

public final class ActivityResultHandler {
}
