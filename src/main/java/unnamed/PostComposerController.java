/*
 * Collects seven Provider references, fixed at construction; no method here calls into them, so
 * each is only resolved by code that reads its field.
 */
package unnamed;

public final class PostComposerController {
    public final Provider commandDispatcherProvider;
    public final Provider fragmentRef;
    public final Provider fragmentScopeV;
    public final Provider imageLayerProvider;
    public final Provider pollLayerProvider;
    public final Provider stickerLayerProvider;
    public final Provider textLayerProvider;

    /**
     * All seven parameters share the type Provider and their order differs from the field order,
     * so a swapped argument compiles silently and only fails where the wrong provider's value is
     * used.
     */
    public PostComposerController(Provider fragmentRef, Provider commandDispatcherProvider, Provider textLayerProvider, Provider stickerLayerProvider, Provider fragmentScopeV, Provider imageLayerProvider, Provider pollLayerProvider) {
        this.fragmentRef = fragmentRef;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.textLayerProvider = textLayerProvider;
        this.stickerLayerProvider = stickerLayerProvider;
        this.fragmentScopeV = fragmentScopeV;
        this.imageLayerProvider = imageLayerProvider;
        this.pollLayerProvider = pollLayerProvider;
    }
}
