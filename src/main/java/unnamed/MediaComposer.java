package unnamed;

import java.util.Map;

public final class MediaComposer {
    public final DefaultMapping defaultMapping;
    public final OptionalBox mediaCache;
    public final OptionalBox mediaCacheEnabled;
    public final Map mediaFactories;
    public final OptionalBox mediaFeatureEnabled;
    public final Map mediaHandlers;
    public final OptionalBox mediaLibrary;
    public final OptionalBox mediaMetadata;
    public final OptionalBox mediaPermissions;
    public final MediaResolver mediaResolver;
    public final OptionalBox mediaStorage;

    public MediaComposer(Map mediaHandlers, Map mediaFactories, DefaultMapping defaultMapping, MediaResolver mediaResolver, OptionalBox mediaStorage, OptionalBox mediaFeatureEnabled, OptionalBox mediaLibrary, OptionalBox mediaMetadata, OptionalBox mediaPermissions, OptionalBox mediaCache, OptionalBox mediaCacheEnabled) {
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
