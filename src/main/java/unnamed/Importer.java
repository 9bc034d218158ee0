/*
 * Holds one of two unrelated groups of public mutable fields, chosen by which constructor runs.
 * The first group is an env, an environment and an import policy. The second is a contact
 * resolver, a contact filter, two executor services and an executor. The fields of the group that
 * is not chosen stay null. The static create builds only the first kind, returned as Object.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class Importer {
    public Env env;
    public Object environment;
    public ImportPolicy importPolicy;
    public ContactResolver contactResolver;
    public ContactFilter contactFilter;
    public ExecutorService scheduledExecutor;
    public ExecutorService executorService;
    public Executor executor;

    public Importer(Env env, Object environment, ImportPolicy importPolicy) {
        this.env = env;
        this.environment = environment;
        this.importPolicy = importPolicy;
    }

    /**
     * Leaves env, environment and importPolicy null.
     */
    public Importer(ContactResolver contactResolver, ContactFilter contactFilter, ExecutorService scheduledExecutor, ExecutorService executorService, Executor executor) {
        this.contactResolver = contactResolver;
        this.contactFilter = contactFilter;
        this.scheduledExecutor = scheduledExecutor;
        this.executorService = executorService;
        this.executor = executor;
    }

    public static Object create(Env env, Object environment, ImportPolicy importPolicy) {
        return new Importer(env, environment, importPolicy);
    }
}
