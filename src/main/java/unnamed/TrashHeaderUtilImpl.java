/*
 * Wraps a single ColorControlsLauncher in a final field and defines no methods.
 */
package unnamed;

public final class TrashHeaderUtilImpl {
    public final ColorControlsLauncher colorControlsLauncher;

    public TrashHeaderUtilImpl(ColorControlsLauncher colorControlsLauncher) {
        this.colorControlsLauncher = colorControlsLauncher;
    }
}
