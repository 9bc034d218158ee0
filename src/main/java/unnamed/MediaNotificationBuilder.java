/*
 * Holds an Android Context, an Analytics and eight Lazy handles in public final fields set once by
 * the constructor. It has no methods.
 */
package unnamed;

import android.content.Context;

public final class MediaNotificationBuilder {
    public final Analytics analytics;
    public final Lazy artworkCache;
    public final Context context;
    public final Lazy conversationManager;
    public final Lazy executor;
    public final Lazy notificationActions;
    public final Lazy notificationChannel;
    public final Lazy notificationStyle;
    public final Lazy scheduledExecutor;
    public final Lazy sessionState;

    /**
     * Stores each Lazy handle without calling anything on it, so building this object touches none
     * of them. executor and scheduledExecutor are adjacent Lazy parameters whose order the
     * compiler cannot check.
     */
    public MediaNotificationBuilder(Context context, Lazy notificationChannel, Lazy conversationManager, Lazy artworkCache, Lazy notificationStyle, Lazy sessionState, Lazy notificationActions, Lazy executor, Lazy scheduledExecutor, Analytics analytics) {
        this.context = context;
        this.notificationChannel = notificationChannel;
        this.conversationManager = conversationManager;
        this.artworkCache = artworkCache;
        this.notificationStyle = notificationStyle;
        this.sessionState = sessionState;
        this.notificationActions = notificationActions;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.analytics = analytics;
    }
}
