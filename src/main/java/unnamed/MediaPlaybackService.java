/*
 * Bundles fourteen collaborators into public final fields set once by the constructor: direct
 * instances, four Providers, a Guava Optional and two untyped Objects. It defines no methods, and
 * the constructor calls nothing on what it receives.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.concurrent.Executor;

public final class MediaPlaybackService {
    public final AccountContext accountContext;
    public final AudioFocusManager audioFocusManager;
    public final Executor backgroundExecutor;
    public final ClientCore clientCore;
    public final DeviceInfo deviceInfo;
    /**
     * A raw Optional that may be absent; the constructor keeps it as given without unwrapping.
     */
    public final Optional optionalValue;
    public final PlaybackAnalytics playbackAnalytics;
    public final Object playbackConfig;
    public final Provider playbackControllerProvider;
    /**
     * Typed Object, like playbackConfig, so any use must cast it.
     */
    public final Object playbackHandlers;
    public final Provider playbackNotifierProvider;
    public final Provider playbackQueueProvider;
    public final Provider playbackSessionProvider;
    public final PlaybackStateStore playbackStateStore;

    /**
     * The four Provider parameters run consecutively from the third to the sixth. Swapping any two
     * compiles, so callers must keep this exact order.
     */
    public MediaPlaybackService(DeviceInfo deviceInfo, Executor backgroundExecutor, Provider playbackNotifierProvider, Provider playbackSessionProvider, Provider playbackQueueProvider, Provider playbackControllerProvider, PlaybackStateStore playbackStateStore, AccountContext accountContext, Optional optionalValue, Object playbackHandlers, PlaybackAnalytics playbackAnalytics, Object playbackConfig, AudioFocusManager audioFocusManager, ClientCore clientCore) {
        this.deviceInfo = deviceInfo;
        this.backgroundExecutor = backgroundExecutor;
        this.playbackNotifierProvider = playbackNotifierProvider;
        this.playbackSessionProvider = playbackSessionProvider;
        this.playbackQueueProvider = playbackQueueProvider;
        this.playbackControllerProvider = playbackControllerProvider;
        this.playbackStateStore = playbackStateStore;
        this.accountContext = accountContext;
        this.optionalValue = optionalValue;
        this.playbackHandlers = playbackHandlers;
        this.playbackAnalytics = playbackAnalytics;
        this.playbackConfig = playbackConfig;
        this.audioFocusManager = audioFocusManager;
        this.clientCore = clientCore;
    }
}
