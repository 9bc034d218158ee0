/*
 * Declares an empty final class with no session state.
 */
package unnamed;

public final class CastSession {
}
