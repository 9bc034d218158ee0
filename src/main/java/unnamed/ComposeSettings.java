/*
 * Empty final class, first argument to ComposeController.
 */
package unnamed;

public final class ComposeSettings {
}
