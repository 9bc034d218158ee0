/*
 * Holds cache and retry Providers and an ImmutableList named listFactory; the two Providers share
 * a type, so their constructor order matters.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ContactFetcher {
    public final Provider cacheProvider;
    public final ImmutableList listFactory;
    public final Provider retryProvider;

    public ContactFetcher(Provider cacheProvider, Provider retryProvider, ImmutableList listFactory) {
        this.cacheProvider = cacheProvider;
        this.retryProvider = retryProvider;
        this.listFactory = listFactory;
    }
}
