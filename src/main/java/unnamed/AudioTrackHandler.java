/*
 * Empty final class; it declares no members.
 */
package unnamed;

public final class AudioTrackHandler {
}
