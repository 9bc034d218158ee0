/*
 * Holds a single AudioFocusRequester, named playbackAudioFocusRequester, fixed when constructed.
 */
package unnamed;

public final class AudioFocusAdListener {
    public final AudioFocusRequester playbackAudioFocusRequester;

    public AudioFocusAdListener(AudioFocusRequester playbackAudioFocusRequester) {
        this.playbackAudioFocusRequester = playbackAudioFocusRequester;
    }
}
