/*
 * Carries references for roster syncing in public, mutable fields, filled by one of two
 * constructors that set disjoint groups of fields. The ten-argument form sets the registration and
 * configuration stores, the account and session contexts, the raw Set of exception loggers, the
 * clock, the UCE info, the background executor and the thread policy. The three-argument form sets
 * only the event bus, repository and account store. Whatever the chosen constructor skips stays
 * null, so code that reads a field must know which constructor built the instance.
 */
package unnamed;

import java.util.Set;

public final class RosterSync {
    public AccountContext accountContext;
    public AccountStore accountStore;
    public ApiClock apiClock;
    public BackgroundTaskExecutor backgroundTaskExecutor;
    public ConfigurationStore configurationStore;
    public EventBus eventBus;
    public Set exceptionLoggers;
    public MediaQueue mediaQueue;
    public RegistrationStore registrationStore;
    public Repository repository;
    public SessionContext sessionContext;
    public ThreadPolicy threadPolicy;
    public UceGlobalInfo uceGlobalInfo;

    /**
     * Leaves eventBus, repository and accountStore null.
     */
    public RosterSync(RegistrationStore registrationStore, MediaQueue mediaQueue, ConfigurationStore configurationStore, AccountContext accountContext, SessionContext sessionContext, Set exceptionLoggers, ApiClock apiClock, UceGlobalInfo uceGlobalInfo, BackgroundTaskExecutor backgroundTaskExecutor, ThreadPolicy threadPolicy) {
        this.registrationStore = registrationStore;
        this.mediaQueue = mediaQueue;
        this.configurationStore = configurationStore;
        this.accountContext = accountContext;
        this.sessionContext = sessionContext;
        this.exceptionLoggers = exceptionLoggers;
        this.apiClock = apiClock;
        this.uceGlobalInfo = uceGlobalInfo;
        this.backgroundTaskExecutor = backgroundTaskExecutor;
        this.threadPolicy = threadPolicy;
    }

    /**
     * Leaves the other ten fields null, including mediaQueue, sessionContext and threadPolicy.
     */
    public RosterSync(EventBus eventBus, Repository repository, AccountStore accountStore) {
        this.eventBus = eventBus;
        this.repository = repository;
        this.accountStore = accountStore;
    }
}
