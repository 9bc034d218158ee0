/*
 * Holds the app config, a storyboard store, an Android Handler, a scrub gesture and chat sync,
 * each final and set once. The Handler is only stored; nothing here posts to it or ties it to a
 * thread.
 */
package unnamed;

import android.os.Handler;

public final class Storyboard {
    public final AppConfig appConfig;
    public final ChatSync chatSync;
    public final Handler handler;
    public final ScrubGesture scrubGesture;
    public final StoryboardStore storyboardStore;

    public Storyboard(AppConfig appConfig, StoryboardStore storyboardStore, Handler handler, ScrubGesture scrubGesture, ChatSync chatSync) {
        this.appConfig = appConfig;
        this.storyboardStore = storyboardStore;
        this.handler = handler;
        this.scrubGesture = scrubGesture;
        this.chatSync = chatSync;
    }
}
