package unnamed;

/**
 * The feedback flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class FeedbackFlags {
    public static final ValueSupplier<FeedbackFlags> flags = FeedbackFlags::new;

    public boolean actionButtonsEnabled() {
        return FlagReader.of().getBoolean("actionButtonsEnabled");
    }
}
