/*
 * Collects two maps, a DefaultMapping, a MediaResolver and seven Guava Optionals into public final
 * fields set by its one constructor. It has no methods.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.Map;

public final class MediaComposer {
    public final DefaultMapping defaultMapping;
    public final Optional mediaCache;
    public final Optional mediaCacheEnabled;
    /**
     * A raw Map: key and value types are not declared, so readers must cast its entries.
     */
    public final Map mediaFactories;
    public final Optional mediaFeatureEnabled;
    public final Map mediaHandlers;
    public final Optional mediaLibrary;
    public final Optional mediaMetadata;
    public final Optional mediaPermissions;
    public final MediaResolver mediaResolver;
    public final Optional mediaStorage;

    /**
     * Stores the maps and Optionals as given, without copying or unwrapping them; an absent
     * Optional stays absent in its field.
     */
    public MediaComposer(Map mediaHandlers, Map mediaFactories, DefaultMapping defaultMapping, MediaResolver mediaResolver, Optional mediaStorage, Optional mediaFeatureEnabled, Optional mediaLibrary, Optional mediaMetadata, Optional mediaPermissions, Optional mediaCache, Optional mediaCacheEnabled) {
        this.mediaHandlers = mediaHandlers;
        this.mediaFactories = mediaFactories;
        this.defaultMapping = defaultMapping;
        this.mediaResolver = mediaResolver;
        this.mediaStorage = mediaStorage;
        this.mediaFeatureEnabled = mediaFeatureEnabled;
        this.mediaLibrary = mediaLibrary;
        this.mediaMetadata = mediaMetadata;
        this.mediaPermissions = mediaPermissions;
        this.mediaCache = mediaCache;
        this.mediaCacheEnabled = mediaCacheEnabled;
    }
}
