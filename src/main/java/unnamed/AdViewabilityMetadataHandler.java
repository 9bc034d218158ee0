package unnamed;

public final class AdViewabilityMetadataHandler {
}
