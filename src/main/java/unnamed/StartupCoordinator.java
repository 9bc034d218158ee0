/*
 * Holds a primitive feature flag, a StartupListener and an Object-typed isStartupEnabled value in
 * final fields set once by the constructor.
 */
package unnamed;

public final class StartupCoordinator {
    public final boolean isFeatureEnabled;
    public final Object isStartupEnabled;
    public final StartupListener startupListener;

    public StartupCoordinator(boolean isFeatureEnabled, StartupListener startupListener, Object isStartupEnabled) {
        this.isFeatureEnabled = isFeatureEnabled;
        this.startupListener = startupListener;
        this.isStartupEnabled = isStartupEnabled;
    }
}
