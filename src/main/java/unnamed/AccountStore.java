/*
 * Holds an executor, an HTTP client and an optional interceptor in final fields. The Optional is
 * the j$.util one rather than Guava's.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public final class AccountStore {
    public final Executor executor;
    public final HttpClient httpClient;
    public final Optional interceptorOption;

    public AccountStore(Executor executor, HttpClient httpClient, Optional interceptorOption) {
        this.executor = executor;
        this.httpClient = httpClient;
        this.interceptorOption = interceptorOption;
    }
}
