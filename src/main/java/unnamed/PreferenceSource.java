package unnamed;

public final class PreferenceSource {
}
