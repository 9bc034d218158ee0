/*
 * Stores a SetFuture and an OffboardLauncherImpl in final fields; it defines no method that builds
 * anything.
 */
package unnamed;

public final class TrashLoadedStateMachineFactory {
    public final OffboardLauncherImpl offboardLauncher;
    public final SetFuture setFuture;

    public TrashLoadedStateMachineFactory(SetFuture setFuture, OffboardLauncherImpl offboardLauncher) {
        this.setFuture = setFuture;
        this.offboardLauncher = offboardLauncher;
    }
}
