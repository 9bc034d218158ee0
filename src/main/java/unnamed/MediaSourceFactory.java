/*
 * Stores a j$.util.Optional, a FeatureFlags and a MediaDefaults as final fields; the constructor
 * takes the Optional first.
 */
package unnamed;

import j$.util.Optional;

public final class MediaSourceFactory {
    public final FeatureFlags featureFlags3;
    public final MediaDefaults mediaDefaults;
    public final Optional optional;

    public MediaSourceFactory(Optional optional, FeatureFlags featureFlags3, MediaDefaults mediaDefaults) {
        this.optional = optional;
        this.featureFlags3 = featureFlags3;
        this.mediaDefaults = mediaDefaults;
    }
}
