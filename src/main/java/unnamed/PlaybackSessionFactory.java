/*
 * Collects the player-building pieces a session factory draws on, in twenty final fields. Ten are
 * held as LazyValues: the media source factory, track selector, bandwidth meter, load control,
 * renderers factory, audio and video sinks, subtitle renderer, DRM session manager and error
 * handler. The other ten are direct instances, including the time source, stats tracker, surface
 * manager, codec and format selectors, buffer policy and error mapper.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class PlaybackSessionFactory {
    public final LazyValue audioSink;
    public final LazyValue bandwidthMeter;
    public final BufferPolicy bufferPolicy;
    public final MediaCodecSelector codecSelector;
    public final LazyValue drmSessionManager;
    /**
     * A Guava ImmutableSet, so its contents cannot change after the caller builds it.
     */
    public final ImmutableSet emptySet;
    public final PlayerErrorMapper errorMapper;
    public final FormatSelector formatSelector;
    public final LazyValue loadControl;
    public final PlaybackLogRecorder logRecorder;
    public final LazyValue mediaSourceFactory;
    /**
     * Held lazily, unlike errorMapper, which is a direct instance.
     */
    public final LazyValue playbackErrorHandler;
    public final QoeReporter qoeReporter;
    public final LazyValue renderersFactory;
    public final PlayerStatsTracker statsTracker;
    public final LazyValue subtitleRenderer;
    public final PlayerSurfaceManager surfaceManager;
    public final TimeSource timeSource;
    public final LazyValue trackSelector;
    public final LazyValue videoSink;

    /**
     * Stores all twenty arguments one to one. Their order differs from the field order, so match
     * them by name when calling.
     */
    public PlaybackSessionFactory(LazyValue mediaSourceFactory, TimeSource timeSource, LazyValue trackSelector, LazyValue bandwidthMeter, LazyValue loadControl, LazyValue renderersFactory, LazyValue audioSink, LazyValue videoSink, LazyValue subtitleRenderer, LazyValue drmSessionManager, PlayerStatsTracker statsTracker, PlayerSurfaceManager surfaceManager, LazyValue playbackErrorHandler, ImmutableSet emptySet, MediaCodecSelector codecSelector, QoeReporter qoeReporter, PlaybackLogRecorder logRecorder, FormatSelector formatSelector, BufferPolicy bufferPolicy, PlayerErrorMapper errorMapper) {
        this.mediaSourceFactory = mediaSourceFactory;
        this.timeSource = timeSource;
        this.trackSelector = trackSelector;
        this.bandwidthMeter = bandwidthMeter;
        this.loadControl = loadControl;
        this.renderersFactory = renderersFactory;
        this.audioSink = audioSink;
        this.videoSink = videoSink;
        this.subtitleRenderer = subtitleRenderer;
        this.drmSessionManager = drmSessionManager;
        this.statsTracker = statsTracker;
        this.surfaceManager = surfaceManager;
        this.playbackErrorHandler = playbackErrorHandler;
        this.emptySet = emptySet;
        this.codecSelector = codecSelector;
        this.qoeReporter = qoeReporter;
        this.logRecorder = logRecorder;
        this.formatSelector = formatSelector;
        this.bufferPolicy = bufferPolicy;
        this.errorMapper = errorMapper;
    }
}
