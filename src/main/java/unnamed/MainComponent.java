package unnamed;

public final class MainComponent extends ActivityComponent {
    public Provider activityContextProvider;
    public Provider fragmentManagerProvider;
    public Provider fragmentStoreProvider;
    public Provider hostStateProvider;
    public Provider insetsProvider;
    public Provider lifecycleProvider;
    public Provider playerEnvironmentProvider;
    public Provider screenTrackerProvider;
    public Provider themeProvider;
    public Provider trackingServiceProvider;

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
