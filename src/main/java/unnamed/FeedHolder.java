/*
 * Holds eight collaborators in final fields, among them an executor, an image loader, a registry
 * and a j$.util Optional.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class FeedHolder {
    public final BuildInfo bi514;
    public final ConfigSource cs514;
    public final Dispatcher disp514;
    public final Executor exec514;
    public final FeedSource feed514;
    public final ImageLoader il514;
    public final Optional opt514;
    public final Registry reg514;

    /**
     * The constructor order differs from the field order, but all eight parameter types are
     * distinct, so a swapped argument fails to compile.
     */
    public FeedHolder(BuildInfo bi514, FeedSource feed514, ImageLoader il514, Executor exec514, Dispatcher disp514, Registry reg514, ConfigSource cs514, Optional opt514) {
        this.bi514 = bi514;
        this.feed514 = feed514;
        this.il514 = il514;
        this.exec514 = exec514;
        this.disp514 = disp514;
        this.reg514 = reg514;
        this.cs514 = cs514;
        this.opt514 = opt514;
    }
}
