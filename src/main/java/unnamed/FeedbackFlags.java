package unnamed;

/**
 * The feedback flags. No store reaches them here, so each reads as off.
 */
public final class FeedbackFlags {
    public static final ValueSupplier<FeedbackFlags> flags = FeedbackFlags::new;

    public boolean actionButtonsEnabled() {
        return false;
    }
}
