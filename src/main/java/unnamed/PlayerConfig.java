package unnamed;

/**
 * The player's config: its flags (experiments among them), how supplemental data is handled, and
 * the stream that plays now (null if unknown).
 */
public final class PlayerConfig {
    public final PlayerFlags flags;
    public final SupplementalDataConfig supplementalData;
    public StreamInfo activeStream;

    public PlayerConfig(PlayerFlags flags, SupplementalDataConfig supplementalData) {
        this.flags = flags;
        this.supplementalData = supplementalData;
    }

    public PlayerFlags experiments() {
        return flags;
    }
}
