/*
 * A final class with no members; VoiceRecorder takes an instance at construction.
 */
package unnamed;

public final class VoiceSource {
}
