/*
 * Pairs a ColorControlsLauncher with a Provider named lazy, both final; TrashHeaderUtilImpl holds
 * a ColorControlsLauncher on its own.
 */
package unnamed;

public final class TrusteeDeviceReportUtilImpl {
    public final ColorControlsLauncher colorControlsLauncher;
    public final Provider lazy;

    public TrusteeDeviceReportUtilImpl(ColorControlsLauncher colorControlsLauncher, Provider lazy) {
        this.colorControlsLauncher = colorControlsLauncher;
        this.lazy = lazy;
    }
}
