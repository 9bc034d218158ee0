/*
 * Gathers eleven collaborators into mutable public fields: a guide service, an account store, two
 * executors, a request factory, a task scheduler, an HttpClient, a channel syncer and store, a
 * lazy guide response and tab flags. The eleven-argument constructor fills every field. The
 * no-argument constructor, which also builds the shared DEFAULT instance, leaves every field null.
 * DEFAULT is one static instance whose public fields any caller can reassign, so its contents are
 * shared across the whole process.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class GuideDataLoader {
    public static final GuideDataLoader DEFAULT = new GuideDataLoader();
    public AccountStore accountStore;
    public ChannelStore channelStore;
    public ChannelSyncer channelSyncer;
    public Executor executor;
    public LazyRef guideResponse;
    public GuideService guideService;
    public HttpClient httpClient;
    public GuideRequestFactory requestFactory;
    public ScheduledExecutorService service;
    public TabFlags tabFlags;
    public PeriodicTaskScheduler taskScheduler;

    public GuideDataLoader(GuideService guideService, AccountStore accountStore, Executor executor, ScheduledExecutorService service, GuideRequestFactory requestFactory, PeriodicTaskScheduler taskScheduler, HttpClient httpClient, ChannelSyncer channelSyncer, ChannelStore channelStore, LazyRef guideResponse, TabFlags tabFlags) {
        this.guideService = guideService;
        this.accountStore = accountStore;
        this.executor = executor;
        this.service = service;
        this.requestFactory = requestFactory;
        this.taskScheduler = taskScheduler;
        this.httpClient = httpClient;
        this.channelSyncer = channelSyncer;
        this.channelStore = channelStore;
        this.guideResponse = guideResponse;
        this.tabFlags = tabFlags;
    }

    public GuideDataLoader() {
    }
}
