/*
 * Holds a RecreationTracker, a ToolbarModel and two Provider references; lazy and lazy2 share a
 * type, so only their constructor positions, third and fourth, tell them apart.
 */
package unnamed;

public final class RecreationWorkHandler {
    public final Provider lazy;
    public final Provider lazy2;
    public final RecreationTracker recreationTracker;
    public final ToolbarModel toolbarModel;

    public RecreationWorkHandler(RecreationTracker recreationTracker, ToolbarModel toolbarModel, Provider lazy, Provider lazy2) {
        this.recreationTracker = recreationTracker;
        this.toolbarModel = toolbarModel;
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }
}
