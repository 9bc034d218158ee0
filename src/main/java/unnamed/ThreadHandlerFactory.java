package unnamed;

import java.util.Set;

public final class ThreadHandlerFactory {
    public static Object configure(ThreadPolicy entryPointsProviderThreadPolicy) {
        return entryPointsProviderThreadPolicy;
    }

    public static bdgb create(int serverThreadHandlerType, Set entryPointsProvider0, bcbj entryPointsProvider2) {
        return ApplicationComponent.pool("serverThreadHandler");
    }
}
