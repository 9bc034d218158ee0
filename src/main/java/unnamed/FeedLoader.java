/*
 * Holds six collaborators in final fields, including a FeedHolder, a flag store and a context. The
 * constructor takes them in its own order, and because every type differs, a swapped argument
 * fails to compile.
 */
package unnamed;

import android.content.Context;

public final class FeedLoader {
    public final ConfigSource cs508;
    public final Context ctx508;
    public final FeedSource feed508;
    public final FlagStore flags508;
    public final FeedHolder holder508;
    public final Registry reg508;

    public FeedLoader(FeedSource feed508, Registry reg508, FeedHolder holder508, FlagStore flags508, Context ctx508, ConfigSource cs508) {
        this.feed508 = feed508;
        this.reg508 = reg508;
        this.holder508 = holder508;
        this.flags508 = flags508;
        this.ctx508 = ctx508;
        this.cs508 = cs508;
    }
}
