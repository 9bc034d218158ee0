/*
 * Links an AudioFocusManager with a ChatSync by storing both in final fields at construction.
 */
package unnamed;

public final class AudioFocusBridge {
    public final AudioFocusManager audioFocusManager;
    public final ChatSync chatSync;

    public AudioFocusBridge(AudioFocusManager audioFocusManager, ChatSync chatSync) {
        this.audioFocusManager = audioFocusManager;
        this.chatSync = chatSync;
    }
}
