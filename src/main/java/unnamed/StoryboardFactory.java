package unnamed;

import android.os.Handler;

public final class StoryboardFactory {
    public static Object create(AppConfig appConfig, StoryboardStore storyboardStore, Handler handler, ScrubGesture scrubGesture, ChatSync chatSync) {
        return ConstantProviders.DEFAULT.get();
    }
}
