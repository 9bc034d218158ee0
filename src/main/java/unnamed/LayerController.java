/*
 * Holds a fragment, layer options, an audience selector, creation flags, a command dispatcher, a
 * layer style, layer actions and a post repository, all fixed at construction. Two further fields,
 * enabled and visible, are non-final and typed only as Object.
 */
package unnamed;

public final class LayerController {
    public final AudienceSelector audienceSelector;
    public final CreationFlags creationFlags;
    public final CommandDispatcher dispatcher;
    /**
     * The constructor leaves this field null, so a reader must allow for null.
     */
    public Object enabled;
    public final BaseFragment fragment;
    public final LayerActions layerActions;
    public final LayerOptions layerOptions;
    public final LayerStyle layerStyle;
    public final PostRepository postRepository;
    /**
     * Like enabled, this field is left null by the constructor.
     */
    public Object visible;

    public LayerController(BaseFragment fragment, LayerOptions layerOptions, AudienceSelector audienceSelector, CreationFlags creationFlags, CommandDispatcher dispatcher, LayerStyle layerStyle, LayerActions layerActions, PostRepository postRepository) {
        this.fragment = fragment;
        this.layerOptions = layerOptions;
        this.audienceSelector = audienceSelector;
        this.creationFlags = creationFlags;
        this.dispatcher = dispatcher;
        this.layerStyle = layerStyle;
        this.layerActions = layerActions;
        this.postRepository = postRepository;
    }
}
