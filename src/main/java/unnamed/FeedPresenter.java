/*
 * Holds six collaborators: a host activity, a feed source, UI state, a viewport, an executor and
 * analytics. All are final and set only by the constructor, whose distinct parameter types make an
 * order mistake fail to compile.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedPresenter {
    public final Analytics analytics;
    public final Executor executor;
    public final FeedSource feedSource;
    public final HostActivity host;
    public final UiState uiState;
    public final Viewport viewport;

    public FeedPresenter(HostActivity host, FeedSource feedSource, UiState uiState, Viewport viewport, Executor executor, Analytics analytics) {
        this.host = host;
        this.feedSource = feedSource;
        this.uiState = uiState;
        this.viewport = viewport;
        this.executor = executor;
        this.analytics = analytics;
    }
}
