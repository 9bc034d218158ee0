/*
 * Wraps a single SetFuture in a final field set at construction.
 */
package unnamed;

public final class SpaceManagerLauncherImpl {
    public final SetFuture setFuture;

    public SpaceManagerLauncherImpl(SetFuture setFuture) {
        this.setFuture = setFuture;
    }
}
