/*
 * Holds twenty-two collaborators as final fields, assigned once by a single constructor and never
 * changed afterwards. It declares no methods, so it only keeps references: nothing is called,
 * checked or started during construction, and a null argument is stored as is. Because almost
 * every parameter has its own type, passing arguments in the wrong order fails to compile.
 */
package unnamed;

import android.content.Context;

public final class StoryboardController {
    public final AdsHelper adsHelper;
    public final AlarmScheduler alarmScheduler;
    public final AppConfig appConfig;
    public final DownloadCache downloadCache;
    public final Context context;
    /**
     * A Provider held as is; the constructor does not call it, so whatever it supplies is obtained
     * later, if at all.
     */
    public final Provider create;
    public final DeviceProfile deviceProfile;
    public final EventBus eventBus;
    public final EventLog eventLog;
    public final ExperimentFlags experimentFlags;
    public final ImageLoader imageLoader;
    public final ImageResizer imageResizer;
    public final LiveStatus liveStatus;
    public final Navigator navigator;
    public final NetworkMonitor networkMonitor;
    public final PlaybackController playbackController;
    /**
     * Typed Object, so the compiler accepts any value here, including one passed in the wrong
     * position; callers must cast it to use it.
     */
    public final Object queueRepo;
    public final Router router;
    public final StoryboardPresenter storyboardPresenter;
    public final Telemetry telemetry;
    public final ThumbnailCache thumbnailCache;
    public final VideoRepository videoRepository;

    /**
     * Takes arguments in an order unlike the field declarations, with context first and telemetry
     * last; when adding a dependency, match this list, not the field list.
     */
    public StoryboardController(Context context, AppConfig appConfig, AlarmScheduler alarmScheduler, EventBus eventBus, NetworkMonitor networkMonitor, PlaybackController playbackController, ImageLoader imageLoader, DownloadCache downloadCache, LiveStatus liveStatus, Router router, Provider create, VideoRepository videoRepository, Navigator navigator, StoryboardPresenter storyboardPresenter, Object queueRepo, ThumbnailCache thumbnailCache, EventLog eventLog, DeviceProfile deviceProfile, ImageResizer imageResizer, AdsHelper adsHelper, ExperimentFlags experimentFlags, Telemetry telemetry) {
        this.context = context;
        this.appConfig = appConfig;
        this.alarmScheduler = alarmScheduler;
        this.eventBus = eventBus;
        this.networkMonitor = networkMonitor;
        this.playbackController = playbackController;
        this.imageLoader = imageLoader;
        this.downloadCache = downloadCache;
        this.liveStatus = liveStatus;
        this.router = router;
        this.create = create;
        this.videoRepository = videoRepository;
        this.navigator = navigator;
        this.storyboardPresenter = storyboardPresenter;
        this.queueRepo = queueRepo;
        this.thumbnailCache = thumbnailCache;
        this.eventLog = eventLog;
        this.deviceProfile = deviceProfile;
        this.imageResizer = imageResizer;
        this.adsHelper = adsHelper;
        this.experimentFlags = experimentFlags;
        this.telemetry = telemetry;
    }
}
