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
        return new AccountService();
    }

    public Object activityInstance() {
        // TODO gen
        return null;
    }

    public Object audioService() {
        return new AudioService();
    }

    public Object captionService() {
        return new CaptionService();
    }

    public Object channelService() {
        return new ChannelService();
    }

    public Object commentService() {
        return new CommentService();
    }

    public Object liveService() {
        return new LiveService();
    }

    public Object playlistService() {
        return new PlaylistService();
    }

    public Object searchService() {
        return new SearchService();
    }

    public Object shortsService() {
        return new ShortsService();
    }

    public Object uploadService() {
        return new UploadService();
    }

    public Object videoService() {
        return new VideoService();
    }
}
