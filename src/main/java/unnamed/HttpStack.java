/*
 * Collects eleven values in public final fields. These are an ApiClient, a response cache, a token
 * source, endpoints and a cert. Four more are typed only as Object: HTTP options, network
 * override, request policy and user agent. Two are Guava Optional values, for an auth override and
 * for defaults. The static create passes its arguments to the constructor in the same order and
 * returns the result as Object. The Object parameters accept anything, so callers must keep to
 * that order. Nothing here checks for null, including in the Optional slots.
 */
package unnamed;

import com.google.common.base.Optional;

public final class HttpStack {
    public final ApiClient apiClient;
    public final Object httpOptions;
    public final Object networkOverride;
    public final Object requestPolicy;
    public final ResponseCache responseCache;
    public final TokenSource tokenSource;
    public final Endpoints endpoints;
    public final Object userAgent;
    public final Cert cert;
    public final Optional authOverride;
    public final Optional defaults;

    public HttpStack(ApiClient apiClient, Object httpOptions, Object networkOverride, Object requestPolicy, ResponseCache responseCache, TokenSource tokenSource, Endpoints endpoints, Object userAgent, Cert cert, Optional authOverride, Optional defaults) {
        this.apiClient = apiClient;
        this.httpOptions = httpOptions;
        this.networkOverride = networkOverride;
        this.requestPolicy = requestPolicy;
        this.responseCache = responseCache;
        this.tokenSource = tokenSource;
        this.endpoints = endpoints;
        this.userAgent = userAgent;
        this.cert = cert;
        this.authOverride = authOverride;
        this.defaults = defaults;
    }

    public static Object create(ApiClient apiClient, Object httpOptions, Object networkOverride, Object requestPolicy, ResponseCache responseCache, TokenSource tokenSource, Endpoints endpoints, Object userAgent, Cert cert, Optional authOverride, Optional defaults) {
        return new HttpStack(apiClient, httpOptions, networkOverride, requestPolicy, responseCache, tokenSource, endpoints, userAgent, cert, authOverride, defaults);
    }
}
