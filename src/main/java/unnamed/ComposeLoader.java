/*
 * Carries ten collaborators in final fields and has no methods: config, model cache, response
 * parser, logger, a Provider, profile store, Executor, Lifecycle, Dispatcher and Scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ComposeLoader {
    public final AppConfig appConfig;
    public final Dispatcher disp;
    public final Executor executor;
    public final Lifecycle lifecycle;
    public final Logger logger;
    public final ModelCache modelCache;
    public final ResponseParser parser;
    public final ProfileStore profileStore;
    public final Provider prov;
    public final Scheduler scheduler;

    /**
     * Every parameter has a distinct type, so a misordered call fails to compile rather than
     * wiring the wrong object; no argument is checked for null.
     */
    public ComposeLoader(AppConfig appConfig, ModelCache modelCache, ResponseParser parser, Logger logger, Provider prov, ProfileStore profileStore, Executor executor, Lifecycle lifecycle, Dispatcher disp, Scheduler scheduler) {
        this.appConfig = appConfig;
        this.modelCache = modelCache;
        this.parser = parser;
        this.logger = logger;
        this.prov = prov;
        this.profileStore = profileStore;
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.disp = disp;
        this.scheduler = scheduler;
    }
}
