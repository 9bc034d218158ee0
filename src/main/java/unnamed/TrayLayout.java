/*
 * Memberless final class; Tray keeps one in its trayLayout field.
 */
package unnamed;

public final class TrayLayout {
}
