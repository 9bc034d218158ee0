/*
 * A LoadCoordinator holding one PollEditor, fixed when the controller is built.
 */
package unnamed;

public final class PollController implements LoadCoordinator {
    public final PollEditor pollEditor;

    public PollController(PollEditor pollEditor) {
        this.pollEditor = pollEditor;
    }
}
