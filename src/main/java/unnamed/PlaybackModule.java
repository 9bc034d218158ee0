/*
 * Holds playback wiring: a map of factories, providers for overrides, interceptors and listeners,
 * a PlaybackFactory, and two Guava Optionals for config and options. The no-argument constructor
 * leaves every field null, while the seven-argument one fills them all. Of the static create
 * methods, one returns a shared default from ConstantProviders and the other wraps its arguments
 * in a new module.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.Map;

public final class PlaybackModule {
    /**
     * No field is final, so a module built with no arguments keeps nulls here until callers assign
     * them.
     */
    public Map factories;
    /**
     * Even though this is a Guava Optional, it can still be null on a module made by the
     * no-argument constructor.
     */
    public Optional playbackConfig;
    public PlaybackFactory playbackFactory;
    public Provider playbackInterceptorsProvider;
    public Provider playbackListenerProvider;
    public Optional playbackOptions;
    public Provider playbackOverridesProvider;

    public PlaybackModule() {
    }

    public PlaybackModule(Map factories, Provider playbackOverridesProvider, PlaybackFactory playbackFactory, Optional playbackConfig, Provider playbackInterceptorsProvider, Provider playbackListenerProvider, Optional playbackOptions) {
        this.factories = factories;
        this.playbackOverridesProvider = playbackOverridesProvider;
        this.playbackFactory = playbackFactory;
        this.playbackConfig = playbackConfig;
        this.playbackInterceptorsProvider = playbackInterceptorsProvider;
        this.playbackListenerProvider = playbackListenerProvider;
        this.playbackOptions = playbackOptions;
    }

    /**
     * Returns whatever ConstantProviders.DEFAULT yields, typed only as Object, rather than a new
     * PlaybackModule.
     */
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }

    /**
     * Builds a fresh module on each call, passing the arguments through in constructor order.
     */
    public static Object create(Map factories, Provider playbackOverridesProvider, PlaybackFactory playbackFactory, Optional playbackConfig, Provider playbackInterceptorsProvider, Provider playbackListenerProvider, Optional playbackOptions) {
        return new PlaybackModule(factories, playbackOverridesProvider, playbackFactory, playbackConfig, playbackInterceptorsProvider, playbackListenerProvider, playbackOptions);
    }
}
