/*
 * Holds one raw Provider, fixed at construction; the class creates nothing itself.
 */
package unnamed;

public final class ShareSheetLauncherFactory {
    public final Provider shareSheetLauncherProvider;

    public ShareSheetLauncherFactory(Provider shareSheetLauncherProvider) {
        this.shareSheetLauncherProvider = shareSheetLauncherProvider;
    }
}
