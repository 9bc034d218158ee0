/*
 * Bundles a live-updates fetcher, a lazily made value and an executor, all final and set once by
 * the constructor, with no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FlagsLiveUpdater {
    public final Executor executor;
    public final FlagsLiveUpdatesFetcher int64FlagsLiveUpdatesFetcher;
    public final LazyValue visionAsyncContext;

    /**
     * The parameter order differs from the field order, so the executor comes last.
     */
    public FlagsLiveUpdater(FlagsLiveUpdatesFetcher int64FlagsLiveUpdatesFetcher, LazyValue visionAsyncContext, Executor executor) {
        this.int64FlagsLiveUpdatesFetcher = int64FlagsLiveUpdatesFetcher;
        this.visionAsyncContext = visionAsyncContext;
        this.executor = executor;
    }
}
