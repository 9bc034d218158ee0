/*
 * Gathers eight dependencies, including an activity Context, an ElementsEnvironment, playback
 * service, monitor and config, a UiScheduler and a RecyclerPool. Each is stored once in a public
 * final field; no list is built here.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class ElementsListFactory {
    public final Context activity;
    public final ElementsEnvironment elementsEnvironment;
    /**
     * This is j$.util.Optional, matching ElementsEnvironment rather than the Guava Optional in
     * ElementsConfig.
     */
    public final Optional optional;
    public final PlaybackConfig playbackConfig;
    public final PlaybackMonitor playbackMonitor;
    public final PlaybackService playbackService;
    public final RecyclerPool recyclerPool;
    public final UiScheduler uiScheduler;

    /**
     * playbackConfig is the last argument, although it is declared among the other playback
     * fields.
     */
    public ElementsListFactory(Context activity, ElementsEnvironment elementsEnvironment, PlaybackService playbackService, PlaybackMonitor playbackMonitor, UiScheduler uiScheduler, RecyclerPool recyclerPool, Optional optional, PlaybackConfig playbackConfig) {
        this.activity = activity;
        this.elementsEnvironment = elementsEnvironment;
        this.playbackService = playbackService;
        this.playbackMonitor = playbackMonitor;
        this.uiScheduler = uiScheduler;
        this.recyclerPool = recyclerPool;
        this.optional = optional;
        this.playbackConfig = playbackConfig;
    }
}
