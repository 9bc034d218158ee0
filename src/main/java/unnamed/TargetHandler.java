/*
 * Keeps one Provider, named targetHandlerProvider, fixed at construction.
 */
package unnamed;

public final class TargetHandler {
    public final Provider targetHandlerProvider;

    public TargetHandler(Provider targetHandlerProvider) {
        this.targetHandlerProvider = targetHandlerProvider;
    }
}
