package unnamed;

/**
 * The tray flags, read from the flag store each time; a flag the store does not hold is off.
 */
public final class TrayFlags {
    public static final ValueSupplier<TrayFlags> flags = TrayFlags::new;

    public boolean trayEnabled() {
        return FlagReader.of().getBoolean("trayEnabled");
    }
}
