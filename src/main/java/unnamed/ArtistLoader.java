/*
 * Bundles ten collaborators, received once in the constructor, into public final fields; the class
 * has no behavior, so other code reads these fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ArtistLoader {
    public final AppConfig cfg503;
    public final Dispatcher disp503;
    public final Executor exec503;
    public final Lifecycle lifecycle503;
    public final Logger logger503;
    public final ModelCache modelCache503;
    public final ResponseParser parser503;
    public final ProfileStore prof503;
    public final Provider prov503;
    public final Scheduler sched503;

    /**
     * Parameter order differs from the alphabetical field order, so match arguments against this
     * signature rather than against the field list.
     */
    public ArtistLoader(AppConfig cfg503, ModelCache modelCache503, ResponseParser parser503, Logger logger503, Provider prov503, ProfileStore prof503, Lifecycle lifecycle503, Executor exec503, Dispatcher disp503, Scheduler sched503) {
        this.cfg503 = cfg503;
        this.modelCache503 = modelCache503;
        this.parser503 = parser503;
        this.logger503 = logger503;
        this.prov503 = prov503;
        this.prof503 = prof503;
        this.lifecycle503 = lifecycle503;
        this.exec503 = exec503;
        this.disp503 = disp503;
        this.sched503 = sched503;
    }
}
