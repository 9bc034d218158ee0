/*
 * Static factory that constructs a new Storyboard from its five arguments and returns it typed as
 * Object.
 */
package unnamed;

import android.os.Handler;

public final class StoryboardFactory {
    public static Object create(AppConfig appConfig, StoryboardStore storyboardStore, Handler handler, ScrubGesture scrubGesture, ChatSync chatSync) {
        return new Storyboard(appConfig, storyboardStore, handler, scrubGesture, chatSync);
    }
}
