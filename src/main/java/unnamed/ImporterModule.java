/*
 * A static factory that builds an Importer with its five-argument constructor, so env, environment
 * and importPolicy stay null; the result is returned as Object.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ImporterModule {
    public static Object create(ContactResolver contactResolver, ContactFilter contactFilter, ExecutorService scheduledExecutor, ExecutorService executorService, Executor executor) {
        return new Importer(contactResolver, contactFilter, scheduledExecutor, executorService, executor);
    }
}
