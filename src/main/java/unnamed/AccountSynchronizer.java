/*
 * Collects nine collaborators into final fields, each assigned once by the constructor: a
 * registration service and registry, an IO executor, a job dispatcher, a checker, a reporter,
 * events, a lazily held network monitor and a session manager. No method here acts on them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccountSynchronizer {
    public final AccountChecker accountChecker;
    public final AccountEvents accountEvents;
    public final AccountReporter accountReporter;
    public final Executor ioExecutor;
    public final JobDispatcher jobDispatcher;
    public final LazyValue lazyNetworkMonitor;
    public final RegistrationRegistry registrationRegistry;
    public final RegistrationService registrationService;
    public final SessionManager sessionManager;

    /**
     * The parameters follow a different order from the field declarations. Every parameter has a
     * distinct type, so a call with arguments in the wrong order fails to compile instead of
     * silently swapping values.
     */
    public AccountSynchronizer(RegistrationService registrationService, RegistrationRegistry registrationRegistry, Executor ioExecutor, JobDispatcher jobDispatcher, AccountChecker accountChecker, AccountReporter accountReporter, AccountEvents accountEvents, LazyValue lazyNetworkMonitor, SessionManager sessionManager) {
        this.registrationService = registrationService;
        this.registrationRegistry = registrationRegistry;
        this.ioExecutor = ioExecutor;
        this.jobDispatcher = jobDispatcher;
        this.accountChecker = accountChecker;
        this.accountReporter = accountReporter;
        this.accountEvents = accountEvents;
        this.lazyNetworkMonitor = lazyNetworkMonitor;
        this.sessionManager = sessionManager;
    }
}
