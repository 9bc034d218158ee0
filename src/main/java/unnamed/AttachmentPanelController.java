/*
 * Collects a BaseFragment, three section objects and several helpers into final fields set once in
 * the constructor; no methods act on them.
 */
package unnamed;

public final class AttachmentPanelController {
    /**
     * Typed as Object, like the image, poll and quiz sections, so users must cast it to its real
     * type.
     */
    public final Object attachmentHandlers;
    public final BaseFragment baseFragment;
    public final CommandDispatcher commandDispatcher;
    public final ImageSelectionController fragmentScopeD;
    public final CreationLogger fragmentScopeK;
    public final Object imageSection;
    public final Object pollSection;
    public final PostFlags postFlags;
    public final Object quizSection;

    /**
     * Takes nine positional arguments, three of them Object; passing the image, poll and quiz
     * sections in the wrong order compiles without error.
     */
    public AttachmentPanelController(BaseFragment baseFragment, Object imageSection, Object pollSection, Object quizSection, ImageSelectionController fragmentScopeD, CommandDispatcher commandDispatcher, CreationLogger fragmentScopeK, Object attachmentHandlers, PostFlags postFlags) {
        this.baseFragment = baseFragment;
        this.imageSection = imageSection;
        this.pollSection = pollSection;
        this.quizSection = quizSection;
        this.fragmentScopeD = fragmentScopeD;
        this.commandDispatcher = commandDispatcher;
        this.fragmentScopeK = fragmentScopeK;
        this.attachmentHandlers = attachmentHandlers;
        this.postFlags = postFlags;
    }
}
