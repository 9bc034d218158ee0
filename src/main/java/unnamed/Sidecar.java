/*
 * Holds an Object-typed spec and a SidecarOptions instance, both final and fixed at construction.
 */
package unnamed;

public final class Sidecar {
    public final SidecarOptions sidecarOptions;
    public final Object sidecarSpec;

    public Sidecar(Object sidecarSpec, SidecarOptions sidecarOptions) {
        this.sidecarSpec = sidecarSpec;
        this.sidecarOptions = sidecarOptions;
    }
}
