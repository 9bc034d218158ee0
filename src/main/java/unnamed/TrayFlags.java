package unnamed;

/**
 * The tray flags. No store reaches them here, so each reads as off.
 */
public final class TrayFlags {
    public static final ValueSupplier<TrayFlags> flags = TrayFlags::new;

    public boolean trayEnabled() {
        return false;
    }
}
