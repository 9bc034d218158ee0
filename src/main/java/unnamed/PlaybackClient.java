/*
 * Declares a final class whose only member is the implicit constructor.
 */
package unnamed;

public final class PlaybackClient {
}
