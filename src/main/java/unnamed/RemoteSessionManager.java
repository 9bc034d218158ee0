/*
 * Collects fifteen collaborators into public final fields assigned once by the constructor. These
 * are the Android Context and SharedPreferences, two Executors, four Providers, a
 * RegistrationManager, a RegistrationWatcher, a RetryBackoff, AppResources, a DiagnosticsLogger
 * and three values typed as Object. It has no methods, so it starts no session and schedules no
 * work by itself.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class RemoteSessionManager {
    public final AppResources appResources;
    public final Object clientIdModule;
    public final Context context;
    public final DiagnosticsLogger diagnosticsLogger;
    public final Provider participantRepositoryProvider;
    public final Executor registrationExecutor;
    public final RegistrationManager registrationManager;
    public final RegistrationWatcher registrationWatcher;
    public final Object remoteServiceConfig;
    public final Object remoteSessionFactory;
    public final Provider remoteSessionListenerProvider;
    public final RetryBackoff retryBackoff;
    public final Executor scheduledExecutor;
    public final SharedPreferences sharedPreferences;
    public final Provider simCardRegistryProvider;

    /**
     * Same-typed parameters are easy to swap without a compile error: the Executors at the second
     * and tenth positions, and the Providers at the third to fifth. The Object parameters at the
     * seventh, eleventh and thirteenth positions accept any argument at all, so callers must
     * follow this order exactly.
     */
    public RemoteSessionManager(Context context, Executor scheduledExecutor, Provider simCardRegistryProvider, Provider participantRepositoryProvider, Provider remoteSessionListenerProvider, SharedPreferences sharedPreferences, Object remoteServiceConfig, RegistrationManager registrationManager, RegistrationWatcher registrationWatcher, Executor registrationExecutor, Object remoteSessionFactory, RetryBackoff retryBackoff, Object clientIdModule, AppResources appResources, DiagnosticsLogger diagnosticsLogger) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.simCardRegistryProvider = simCardRegistryProvider;
        this.participantRepositoryProvider = participantRepositoryProvider;
        this.remoteSessionListenerProvider = remoteSessionListenerProvider;
        this.sharedPreferences = sharedPreferences;
        this.remoteServiceConfig = remoteServiceConfig;
        this.registrationManager = registrationManager;
        this.registrationWatcher = registrationWatcher;
        this.registrationExecutor = registrationExecutor;
        this.remoteSessionFactory = remoteSessionFactory;
        this.retryBackoff = retryBackoff;
        this.clientIdModule = clientIdModule;
        this.appResources = appResources;
        this.diagnosticsLogger = diagnosticsLogger;
    }
}
