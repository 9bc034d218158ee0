/*
 * Gathers ten collaborators into public final fields: a config, response parser, logger,
 * lifecycle, provider, profile store, toolbar, executor, dispatcher and scheduler. The constructor
 * sets each of them once. The class declares no methods, so it only carries these references for
 * code that reads the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReviewLoader {
    public final AppConfig cfg502;
    public final Dispatcher disp502;
    public final Executor exec502;
    public final Lifecycle lifecycle502;
    public final Logger logger502;
    public final ResponseParser parser502;
    public final ProfileStore prof502;
    public final Provider prov502;
    public final Scheduler sched502;
    public final Toolbar toolbar502;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature, from cfg502 first to sched502 last.
     */
    public ReviewLoader(AppConfig cfg502, ResponseParser parser502, Logger logger502, Lifecycle lifecycle502, Provider prov502, ProfileStore prof502, Toolbar toolbar502, Executor exec502, Dispatcher disp502, Scheduler sched502) {
        this.cfg502 = cfg502;
        this.parser502 = parser502;
        this.logger502 = logger502;
        this.lifecycle502 = lifecycle502;
        this.prov502 = prov502;
        this.prof502 = prof502;
        this.toolbar502 = toolbar502;
        this.exec502 = exec502;
        this.disp502 = disp502;
        this.sched502 = sched502;
    }
}
