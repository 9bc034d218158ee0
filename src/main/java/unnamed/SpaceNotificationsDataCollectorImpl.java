/*
 * Holds seven final collaborators: an Android Context, a SetFuture, an Android Handler, a
 * ChimeStatsFetcher, a SingleIdFutureFactory, an ElapsedTimeSource and a Provider named
 * terminalBreadcrumbLoggerProvider. The constructor copies them in that order with no checks.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class SpaceNotificationsDataCollectorImpl {
    public final ChimeStatsFetcher chimeStatsFetcher;
    public final Context context;
    public final ElapsedTimeSource elapsedTimeSource;
    /**
     * An android.os.Handler delivers posted work on the thread of the Looper it is bound to, so
     * callbacks posted through this field run on that thread.
     */
    public final Handler handler;
    public final SetFuture setFuture;
    public final SingleIdFutureFactory singleIdFutureFactory;
    public final Provider terminalBreadcrumbLoggerProvider;

    public SpaceNotificationsDataCollectorImpl(Context context, SetFuture setFuture, Handler handler, ChimeStatsFetcher chimeStatsFetcher, SingleIdFutureFactory singleIdFutureFactory, ElapsedTimeSource elapsedTimeSource, Provider terminalBreadcrumbLoggerProvider) {
        this.context = context;
        this.setFuture = setFuture;
        this.handler = handler;
        this.chimeStatsFetcher = chimeStatsFetcher;
        this.singleIdFutureFactory = singleIdFutureFactory;
        this.elapsedTimeSource = elapsedTimeSource;
        this.terminalBreadcrumbLoggerProvider = terminalBreadcrumbLoggerProvider;
    }
}
