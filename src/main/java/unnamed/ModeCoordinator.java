/*
 * Ties the mode selector, controller, view, adapter, dialog, state and watcher together in final
 * fields, each set once. Every part has its own final class type, so passing two of them in
 * swapped positions fails to compile. No coordination logic lives here.
 */
package unnamed;

public final class ModeCoordinator {
    public final ModeAdapter adapter598;
    public final ModeController controller598;
    public final ModeDialog dialog598;
    public final ModeSelector selector598;
    public final ModeState state598;
    public final ModeView view598;
    public final ModeWatcher watcher598;

    public ModeCoordinator(ModeSelector selector598, ModeController controller598, ModeView view598, ModeAdapter adapter598, ModeDialog dialog598, ModeState state598, ModeWatcher watcher598) {
        this.selector598 = selector598;
        this.controller598 = controller598;
        this.view598 = view598;
        this.adapter598 = adapter598;
        this.dialog598 = dialog598;
        this.state598 = state598;
        this.watcher598 = watcher598;
    }
}
