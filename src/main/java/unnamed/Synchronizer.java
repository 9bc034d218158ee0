/*
 * Holds a Context, a HostResolver, a Renderer, a Scheduler and thirteen LazyValue fields, all
 * final and set once by the constructor. The lazy values are named lazy and lazy2 through lazy13
 * and all share one type, so the compiler cannot catch a swapped argument. The constructor takes
 * lazy third, after the context and the resolver, then the renderer and scheduler, then lazy2 to
 * lazy13 in order.
 */
package unnamed;

import android.content.Context;

public final class Synchronizer {
    public final Context context;
    public final HostResolver hostResolver;
    public final LazyValue lazy;
    public final LazyValue lazy10;
    public final LazyValue lazy11;
    public final LazyValue lazy12;
    public final LazyValue lazy13;
    public final LazyValue lazy2;
    public final LazyValue lazy3;
    public final LazyValue lazy4;
    public final LazyValue lazy5;
    public final LazyValue lazy6;
    public final LazyValue lazy7;
    public final LazyValue lazy8;
    public final LazyValue lazy9;
    public final Renderer renderer;
    public final Scheduler scheduler;

    public Synchronizer(Context context, HostResolver hostResolver, LazyValue lazy, Renderer renderer, Scheduler scheduler, LazyValue lazy2, LazyValue lazy3, LazyValue lazy4, LazyValue lazy5, LazyValue lazy6, LazyValue lazy7, LazyValue lazy8, LazyValue lazy9, LazyValue lazy10, LazyValue lazy11, LazyValue lazy12, LazyValue lazy13) {
        this.context = context;
        this.hostResolver = hostResolver;
        this.lazy = lazy;
        this.renderer = renderer;
        this.scheduler = scheduler;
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
        this.lazy12 = lazy12;
        this.lazy13 = lazy13;
    }
}
