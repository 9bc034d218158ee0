/*
 * Holds media session dependencies in public, mutable fields, filled by one of three constructors
 * that each set a separate group. The groups are eighteen Providers, seven player and logging
 * collaborators, or five queue and session collaborators. Whichever constructor runs, every field
 * outside its group stays null until assigned directly, so code reading this object has to know
 * which constructor built it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaSessionController {
    /**
     * This field is set only by the seven-argument constructor, along with the player state, event
     * bus, logger, experiment, time and flag fields.
     */
    public Executor executor;
    public ExperimentConfig experimentConfig;
    public Provider foregroundActivityProvider;
    public Provider lazy;
    public Provider lazy10;
    public Provider lazy11;
    public Provider lazy12;
    public Provider lazy13;
    public Provider lazy14;
    public Provider lazy15;
    public Provider lazy16;
    public Provider lazy17;
    public Provider lazy2;
    public Provider lazy3;
    public Provider lazy4;
    public Provider lazy5;
    public Provider lazy6;
    public Provider lazy7;
    public Provider lazy8;
    public Provider lazy9;
    public MdxSessionManager mdxSessionManager;
    public MediaSessionNotifier mediaSessionNotifier;
    public MediaSessionState mediaSessionState;
    public PlaybackLogger playbackLogger;
    public PlaybackQueue playbackQueue;
    public PlayerEventBus playerEventBus;
    public PlayerStateStore playerStateStore;
    public Provider sessionIntentProvider;
    public SharedFeatureFlags sharedFeatureFlags;
    public TimeSource timeSource;

    /**
     * Fills lazy through lazy17 plus sessionIntentProvider. Note that sessionIntentProvider sits
     * between lazy11 and lazy12 in the argument list, so from the twelfth argument on, positions
     * no longer match the numbering in the names.
     */
    public MediaSessionController(Provider lazy, Provider lazy2, Provider lazy3, Provider lazy4, Provider lazy5, Provider lazy6, Provider lazy7, Provider lazy8, Provider lazy9, Provider lazy10, Provider lazy11, Provider sessionIntentProvider, Provider lazy12, Provider lazy13, Provider lazy14, Provider lazy15, Provider lazy16, Provider lazy17) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.lazy10 = lazy10;
        this.lazy11 = lazy11;
        this.sessionIntentProvider = sessionIntentProvider;
        this.lazy12 = lazy12;
        this.lazy13 = lazy13;
        this.lazy14 = lazy14;
        this.lazy15 = lazy15;
        this.lazy16 = lazy16;
        this.lazy17 = lazy17;
    }

    /**
     * Sets the player state, event bus, logging, experiment, executor, time and flag fields; all
     * Provider fields and the queue group stay null.
     */
    public MediaSessionController(PlayerStateStore playerStateStore, PlayerEventBus playerEventBus, PlaybackLogger playbackLogger, ExperimentConfig experimentConfig, Executor executor, TimeSource timeSource, SharedFeatureFlags sharedFeatureFlags) {
        this.playerStateStore = playerStateStore;
        this.playerEventBus = playerEventBus;
        this.playbackLogger = playbackLogger;
        this.experimentConfig = experimentConfig;
        this.executor = executor;
        this.timeSource = timeSource;
        this.sharedFeatureFlags = sharedFeatureFlags;
    }

    /**
     * Sets the queue, the foreground activity Provider, the session state, the notifier and
     * mdxSessionManager; the eighteen Providers of the first constructor and the seven-argument
     * group stay null.
     */
    public MediaSessionController(PlaybackQueue playbackQueue, Provider foregroundActivityProvider, MediaSessionState mediaSessionState, MediaSessionNotifier mediaSessionNotifier, MdxSessionManager mdxSessionManager) {
        this.playbackQueue = playbackQueue;
        this.foregroundActivityProvider = foregroundActivityProvider;
        this.mediaSessionState = mediaSessionState;
        this.mediaSessionNotifier = mediaSessionNotifier;
        this.mdxSessionManager = mdxSessionManager;
    }
}
