/*
 * Holds four providers, an executor and a session context in final fields. The four providers
 * share one type, so the compiler cannot catch them in the wrong order; the constructor takes
 * base, attachment, lookup, then filter.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FilterManager {
    public final Provider attachmentProvider;
    public final Provider baseProvider;
    public final Executor executor;
    public final Provider filterProvider;
    public final Provider lookupProvider;
    public final SessionContext sessionContext;

    public FilterManager(Provider baseProvider, Provider attachmentProvider, Provider lookupProvider, Provider filterProvider, Executor executor, SessionContext sessionContext) {
        this.baseProvider = baseProvider;
        this.attachmentProvider = attachmentProvider;
        this.lookupProvider = lookupProvider;
        this.filterProvider = filterProvider;
        this.executor = executor;
        this.sessionContext = sessionContext;
    }
}
