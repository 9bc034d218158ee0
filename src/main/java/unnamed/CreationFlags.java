package unnamed;

/**
 * The creation flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class CreationFlags {
    public boolean isPrimaryFontSourceEnabled() {
        return FlagReader.of().getBoolean("isPrimaryFontSourceEnabled");
    }
}
