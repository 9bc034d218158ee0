/*
 * Empty final class declaring no state or behavior.
 */
package unnamed;

public final class SnackbarManager {
}
