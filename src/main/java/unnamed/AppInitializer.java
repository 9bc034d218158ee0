package unnamed;

public final class AppInitializer {
    public final Object appStartupContext;
    public final StartupTasks startupTasks;

    public AppInitializer(Object appStartupContext, StartupTasks startupTasks) {
        this.appStartupContext = appStartupContext;
        this.startupTasks = startupTasks;
    }
}
