package unnamed;

public final class AppInitializerFactory {
    public static Object create(Object appStartupContext, StartupTasks startupTasks) {
        // TODO gen
        return null;
    }
}
