/*
 * Holds what the chime fetcher needs: a config, flags, a thread fetcher, a context, a registration
 * state, two TaskContext values, a Maybe, an Object and a ValueProvider. Each is a public final
 * field stored by the constructor, and nothing is fetched here.
 */
package unnamed;

import android.content.Context;

public final class ChimeFetcher {
    /**
     * The constructor takes backgroundContext fifth and lightweightContext sixth; both are
     * TaskContext, so swapping them compiles.
     */
    public final TaskContext backgroundContext;
    public final ValueProvider binding48;
    public final ChimeConfig chimeConfig;
    public final ChimeFlags chimeFlags;
    public final Context context;
    public final TaskContext lightweightContext;
    public final Maybe maybe;
    /**
     * Typed as Object, so readers must cast it.
     */
    public final Object object;
    public final RegistrationState registrationState;
    public final ThreadFetcher threadFetcher;

    public ChimeFetcher(ChimeConfig chimeConfig, ChimeFlags chimeFlags, Object object, ThreadFetcher threadFetcher, TaskContext backgroundContext, TaskContext lightweightContext, Maybe maybe, Context context, RegistrationState registrationState, ValueProvider binding48) {
        this.chimeConfig = chimeConfig;
        this.chimeFlags = chimeFlags;
        this.object = object;
        this.threadFetcher = threadFetcher;
        this.backgroundContext = backgroundContext;
        this.lightweightContext = lightweightContext;
        this.maybe = maybe;
        this.context = context;
        this.registrationState = registrationState;
        this.binding48 = binding48;
    }
}
