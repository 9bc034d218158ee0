/*
 * Declares nothing; Tray holds one instance in its trayStore field.
 */
package unnamed;

public final class TrayStore {
}
