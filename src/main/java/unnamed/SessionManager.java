/*
 * Extends StartupTask and keeps nine collaborators. Six of them are InstanceProvider references
 * rather than the objects themselves, and a NetworkClient, an Executor and a SessionManagerConfig
 * are held directly. The superclass constructor runs before any field is assigned.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionManager extends StartupTask {
    public final InstanceProvider contactResolver;
    public final InstanceProvider coreServices;
    public final NetworkClient networkClient;
    public final InstanceProvider searchFactory;
    public final Executor sequentialExecutor;
    public final InstanceProvider sessionAlarm;
    public final InstanceProvider sessionIndex;
    public final SessionManagerConfig sessionManagerConfig;
    public final InstanceProvider sharedPreferences;

    public SessionManager(InstanceProvider sharedPreferences, InstanceProvider sessionAlarm, NetworkClient networkClient, Executor sequentialExecutor, SessionManagerConfig sessionManagerConfig, InstanceProvider sessionIndex, InstanceProvider contactResolver, InstanceProvider searchFactory, InstanceProvider coreServices) {
        // Both arguments to the StartupTask constructor are null, so this class's own state is
        // only the nine fields assigned after this call.
        super(null, null);
        this.sharedPreferences = sharedPreferences;
        this.sessionAlarm = sessionAlarm;
        this.networkClient = networkClient;
        this.sequentialExecutor = sequentialExecutor;
        this.sessionManagerConfig = sessionManagerConfig;
        this.sessionIndex = sessionIndex;
        this.contactResolver = contactResolver;
        this.searchFactory = searchFactory;
        this.coreServices = coreServices;
    }
}
