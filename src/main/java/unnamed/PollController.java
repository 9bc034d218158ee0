package unnamed;

public final class PollController {
    public final PollEditor pollEditor;

    public PollController(PollEditor pollEditor) {
        this.pollEditor = pollEditor;
    }
}
