/*
 * Holds the playback AudioFocusRequester and a LatencyTestSessionHandler, stored under the field
 * name latencyTestSessionUuidHandler; both are final and set once.
 */
package unnamed;

public final class AudioFocusManager {
    public final LatencyTestSessionHandler latencyTestSessionUuidHandler;
    public final AudioFocusRequester playbackAudioFocusRequester;

    public AudioFocusManager(AudioFocusRequester playbackAudioFocusRequester, LatencyTestSessionHandler latencyTestSessionUuidHandler) {
        this.playbackAudioFocusRequester = playbackAudioFocusRequester;
        this.latencyTestSessionUuidHandler = latencyTestSessionUuidHandler;
    }
}
