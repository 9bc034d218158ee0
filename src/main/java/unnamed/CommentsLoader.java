/*
 * Stores eight collaborators in final fields and defines no behaviour of its own: an Android
 * Context, ChatSync, a Provider, a watch context, EventBus, Sharing, EmptyState and Analytics.
 */
package unnamed;

import android.content.Context;

public final class CommentsLoader {
    public final Analytics analytics;
    public final ChatSync chatSync;
    public final Context context;
    public final Provider create;
    public final EmptyState emptyState;
    public final EventBus eventBus;
    public final Sharing sharing;
    public final Object watchContext;

    /**
     * The argument order differs from the field declaration order, and watchContext is an untyped
     * Object, so any value, including null, is accepted there.
     */
    public CommentsLoader(Context context, ChatSync chatSync, Provider create, Object watchContext, EventBus eventBus, Sharing sharing, EmptyState emptyState, Analytics analytics) {
        this.context = context;
        this.chatSync = chatSync;
        this.create = create;
        this.watchContext = watchContext;
        this.eventBus = eventBus;
        this.sharing = sharing;
        this.emptyState = emptyState;
        this.analytics = analytics;
    }
}
