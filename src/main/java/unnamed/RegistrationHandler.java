/*
 * Gathers eight collaborators, among them an Executor held as ioExecutor, into public final fields
 * assigned once by the constructor. It has no methods, so it only makes these references available
 * to code that reads its fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RegistrationHandler {
    public final AccountChecker accountChecker;
    public final AccountEvents accountEvents;
    public final AccountReporter accountReporter;
    public final ChatDatabase chatDatabase;
    /**
     * Stored exactly as passed; this class submits no work to it.
     */
    public final Executor ioExecutor;
    public final JobDispatcher jobDispatcher;
    public final RegistrationRegistry registrationRegistry;
    public final RegistrationService registrationService;

    public RegistrationHandler(ChatDatabase chatDatabase, RegistrationService registrationService, RegistrationRegistry registrationRegistry, Executor ioExecutor, JobDispatcher jobDispatcher, AccountChecker accountChecker, AccountReporter accountReporter, AccountEvents accountEvents) {
        this.chatDatabase = chatDatabase;
        this.registrationService = registrationService;
        this.registrationRegistry = registrationRegistry;
        this.ioExecutor = ioExecutor;
        this.jobDispatcher = jobDispatcher;
        this.accountChecker = accountChecker;
        this.accountReporter = accountReporter;
        this.accountEvents = accountEvents;
    }
}
