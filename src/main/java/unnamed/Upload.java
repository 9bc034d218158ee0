/*
 * Stores five collaborators in public final fields, each set once. authOverride is a raw Guava
 * Optional, so the type of its contents is unchecked, and it may be absent.
 */
package unnamed;

import com.google.common.base.Optional;

public final class Upload {
    public final ApiClient apiClient;
    public final Optional authOverride;
    public final ConfigSet configSet;
    public final Endpoints endpoints;
    public final TokenSource tokenSource;

    public Upload(ApiClient apiClient, TokenSource tokenSource, Endpoints endpoints, Optional authOverride, ConfigSet configSet) {
        this.apiClient = apiClient;
        this.tokenSource = tokenSource;
        this.endpoints = endpoints;
        this.authOverride = authOverride;
        this.configSet = configSet;
    }
}
