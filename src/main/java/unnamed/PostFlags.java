package unnamed;

/**
 * The post flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class PostFlags {
    public boolean useModernPicker() {
        return FlagReader.of().getBoolean("useModernPicker");
    }
}
