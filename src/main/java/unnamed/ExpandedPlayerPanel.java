/*
 * Gathers seventeen collaborators into public final fields so that one object can carry them all.
 * It has no behaviour of its own, and the constructor stores each argument once without checking
 * it.
 */
package unnamed;

import android.content.Context;

public final class ExpandedPlayerPanel {
    public final ActionItems actionItems;
    public final Analytics analytics;
    public final AppConfig appConfig;
    public final Context context;
    public final Object editorOptions;
    public final EventBus eventBus;
    public final FeatureFlags featureFlags;
    public final ImageLoader imageLoader;
    public final NotificationCenter notificationCenter;
    public final PlaybackModel playbackModel;
    public final PlayerPreferences playerPreferences;
    public final PlayerState playerState;
    public final Object playlistEditor;
    public final QueueAdapter queueAdapter;
    public final SelectionState selectionState;
    public final SessionHelper sessionHelper;
    public final StatusFormatter statusFormatter;

    /**
     * The arguments arrive in a different order from the alphabetical field list, so a new
     * dependency must be matched by name, not by position. Most parameter types differ, so most
     * swaps fail to compile. The exceptions are editorOptions and playlistEditor: both are typed
     * Object, so passing them in each other's slot compiles and runs but wires the wrong values.
     * Every call site must keep this exact order.
     */
    public ExpandedPlayerPanel(Context context, AppConfig appConfig, EventBus eventBus, PlaybackModel playbackModel, ActionItems actionItems, StatusFormatter statusFormatter, SessionHelper sessionHelper, PlayerPreferences playerPreferences, SelectionState selectionState, QueueAdapter queueAdapter, PlayerState playerState, Analytics analytics, NotificationCenter notificationCenter, Object editorOptions, ImageLoader imageLoader, FeatureFlags featureFlags, Object playlistEditor) {
        this.context = context;
        this.appConfig = appConfig;
        this.eventBus = eventBus;
        this.playbackModel = playbackModel;
        this.actionItems = actionItems;
        this.statusFormatter = statusFormatter;
        this.sessionHelper = sessionHelper;
        this.playerPreferences = playerPreferences;
        this.selectionState = selectionState;
        this.queueAdapter = queueAdapter;
        this.playerState = playerState;
        this.analytics = analytics;
        this.notificationCenter = notificationCenter;
        this.editorOptions = editorOptions;
        this.imageLoader = imageLoader;
        this.featureFlags = featureFlags;
        this.playlistEditor = playlistEditor;
    }
}
