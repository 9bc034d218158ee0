/*
 * Holds a BaseFragment, a CommandDispatcher, a DraftStore, a CanvasState and an untyped posts
 * config, all final and set once.
 */
package unnamed;

public final class CanvasController {
    public final BaseFragment baseFragment;
    public final CommandDispatcher commandDispatcher;
    public final DraftStore draftStore;
    public final CanvasState fragmentScopeU;
    /**
     * Typed as Object, so any value is accepted here without a compile-time check.
     */
    public final Object postsConfig;

    public CanvasController(BaseFragment baseFragment, CommandDispatcher commandDispatcher, DraftStore draftStore, CanvasState fragmentScopeU, Object postsConfig) {
        this.baseFragment = baseFragment;
        this.commandDispatcher = commandDispatcher;
        this.draftStore = draftStore;
        this.fragmentScopeU = fragmentScopeU;
        this.postsConfig = postsConfig;
    }
}
