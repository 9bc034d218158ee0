/*
 * Gathers nineteen collaborators into public final fields, each set once by the single
 * constructor. The class has no methods, so every use of it reads these fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SearchHelper {
    public final AccountStore accountStore;
    public final Analytics analytics;
    public final AnalyticsSink analyticsSink;
    public final AvatarCache avatarCache;
    public final ConnectionState connectionState;
    public final DeviceInfo deviceInfo;
    public final EventBus eventBus;
    public final Executor executor;
    public final ImageLoader imageLoader;
    public final ItemStore itemStore;
    public final LocalStore localStore;
    public final Pipeline pipeline;
    public final PlaybackState playbackState;
    public final QueueHelper queueHelper;
    /**
     * These three fields are typed Object, so any code that uses them must cast to the type it
     * expects, and the compiler checks nothing about what was stored here.
     */
    public final Object searchCache;
    public final Object searchIndex;
    public final Object searchSource;
    public final TaskRunner taskRunner;
    public final TimeSource timer;

    /**
     * Parameter order differs from the alphabetical field order. The three Object parameters
     * searchSource, searchIndex and searchCache sit side by side, so swapping two of them still
     * compiles and silently stores each value in the wrong field.
     */
    public SearchHelper(PlaybackState playbackState, Pipeline pipeline, AccountStore accountStore, DeviceInfo deviceInfo, LocalStore localStore, Object searchSource, Object searchIndex, Object searchCache, EventBus eventBus, TimeSource timer, Executor executor, ItemStore itemStore, ConnectionState connectionState, QueueHelper queueHelper, AvatarCache avatarCache, TaskRunner taskRunner, Analytics analytics, AnalyticsSink analyticsSink, ImageLoader imageLoader) {
        this.playbackState = playbackState;
        this.pipeline = pipeline;
        this.accountStore = accountStore;
        this.deviceInfo = deviceInfo;
        this.localStore = localStore;
        this.searchSource = searchSource;
        this.searchIndex = searchIndex;
        this.searchCache = searchCache;
        this.eventBus = eventBus;
        this.timer = timer;
        this.executor = executor;
        this.itemStore = itemStore;
        this.connectionState = connectionState;
        this.queueHelper = queueHelper;
        this.avatarCache = avatarCache;
        this.taskRunner = taskRunner;
        this.analytics = analytics;
        this.analyticsSink = analyticsSink;
        this.imageLoader = imageLoader;
    }
}
