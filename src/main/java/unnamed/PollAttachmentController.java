/*
 * Links a base fragment with a PollController, both held in public final fields.
 */
package unnamed;

public final class PollAttachmentController {
    public final BaseFragment baseFragment;
    public final PollController pollController;

    public PollAttachmentController(BaseFragment baseFragment, PollController pollController) {
        this.baseFragment = baseFragment;
        this.pollController = pollController;
    }
}
