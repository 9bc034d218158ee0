package unnamed;

public final class AppInitializerFactory {
    public static Object create(Object appStartupContext, StartupTasks startupTasks) {
        return new AppInitializer(appStartupContext, startupTasks);
    }
}
