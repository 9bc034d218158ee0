package unnamed;

import android.app.Activity;

/**
 * The activity's component: its activity, the application component above it, and the activity's
 * own providers.
 */
public final class MainComponent extends ActivityComponent {
    public Provider fragmentManagerProvider;
    public Provider fragmentStoreProvider;
    public Provider hostStateProvider;
    public Provider insetsProvider;
    public Provider playerEnvironmentProvider;
    public Provider screenTrackerProvider;
    public Provider trackingServiceProvider;

    public MainComponent(ApplicationComponent appComponent, Activity activity) {
        this.applicationComponent = appComponent;
        this.component = appComponent;
    }

    public Object accountService() {
        // TODO gen
        return null;
    }

    public Object activityInstance() {
        // TODO gen
        return null;
    }

    public Object audioService() {
        // TODO gen
        return null;
    }

    public Object captionService() {
        // TODO gen
        return null;
    }

    public Object channelService() {
        // TODO gen
        return null;
    }

    public Object commentService() {
        // TODO gen
        return null;
    }

    public Object liveService() {
        // TODO gen
        return null;
    }

    public Object playlistService() {
        // TODO gen
        return null;
    }

    public Object searchService() {
        // TODO gen
        return null;
    }

    public Object shortsService() {
        // TODO gen
        return null;
    }

    public Object uploadService() {
        // TODO gen
        return null;
    }

    public Object videoService() {
        // TODO gen
        return null;
    }
}
