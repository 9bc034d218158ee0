/*
 * configure stores a ThreadPolicy in shared static state, and create returns
 * ApplicationComponent.pool for the fixed name serverThreadHandler.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.Set;

public final class ThreadHandlerFactory {
    /** The thread policy given before the handlers are built. */
    static ThreadPolicy threadPolicy;

    /**
     * Each call overwrites the stored policy, so the last call wins.
     */
    public static void configure(ThreadPolicy entryPointsProviderThreadPolicy) {
        threadPolicy = entryPointsProviderThreadPolicy;
    }

    public static bdgb create(int serverThreadHandlerType, Set entryPointsProvider0, Optional entryPointsProvider2) {
        return ApplicationComponent.pool("serverThreadHandler");
    }
}
