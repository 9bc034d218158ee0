/*
 * Holds the many collaborators of the chats component as public final fields that the constructor
 * sets once. These include navigation, contact and session stores, index, filter, state, presence,
 * search, jobs, accounts, limits, policy, loader, a page size and two Executors. No method here
 * uses them, so all behavior comes from the objects passed in.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class Chats {
    public final AccountStore accountStore;
    public final ChatFilter chatFilter;
    public final ChatIndex chatIndex;
    public final ChatLimits chatLimits;
    public final ChatLoader chatLoader;
    public final ChatPolicy chatPolicy;
    public final ChatState chatState;
    public final Config config;
    public final ContactStore contactStore;
    public final JobRunner jobRunner;
    /**
     * Shares the Executor type with scheduler, and the constructor takes scheduler first. Swapping
     * the two compiles without error but runs work on the other executor.
     */
    public final Executor mainExecutor;
    public final Navigator navigator;
    /**
     * A boxed Integer, so it can be null; unboxing a null value into an int would throw a
     * NullPointerException.
     */
    public final Integer pageSize;
    public final PresenceTracker presenceTracker;
    public final Executor scheduler;
    public final SearchCoordinator searchCoordinator;
    public final SessionCache sessionCache;
    public final Sessions sessions;

    /**
     * Takes 18 arguments in the listed order; scheduler and mainExecutor are the 13th and 14th.
     */
    public Chats(Navigator navigator, ContactStore contactStore, SessionCache sessionCache, ChatIndex chatIndex, ChatFilter chatFilter, Sessions sessions, Config config, ChatState chatState, PresenceTracker presenceTracker, SearchCoordinator searchCoordinator, JobRunner jobRunner, AccountStore accountStore, Executor scheduler, Executor mainExecutor, Integer pageSize, ChatLimits chatLimits, ChatPolicy chatPolicy, ChatLoader chatLoader) {
        this.navigator = navigator;
        this.contactStore = contactStore;
        this.sessionCache = sessionCache;
        this.chatIndex = chatIndex;
        this.chatFilter = chatFilter;
        this.sessions = sessions;
        this.config = config;
        this.chatState = chatState;
        this.presenceTracker = presenceTracker;
        this.searchCoordinator = searchCoordinator;
        this.jobRunner = jobRunner;
        this.accountStore = accountStore;
        this.scheduler = scheduler;
        this.mainExecutor = mainExecutor;
        this.pageSize = pageSize;
        this.chatLimits = chatLimits;
        this.chatPolicy = chatPolicy;
        this.chatLoader = chatLoader;
    }
}
