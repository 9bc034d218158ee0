/*
 * Holds a FeedSource and an Executor, both final and set only by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Enqueuer {
    public final Executor exec515;
    public final FeedSource feed515;

    public Enqueuer(FeedSource feed515, Executor exec515) {
        this.feed515 = feed515;
        this.exec515 = exec515;
    }
}
