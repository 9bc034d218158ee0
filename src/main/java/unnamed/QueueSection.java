/*
 * Holds five Lazy fields (music library, queue editor, state, history, restorer) plus a ChatSync
 * and a Telemetry, all final and set once by the constructor.
 */
package unnamed;

public final class QueueSection {
    public final ChatSync chatSync;
    public final Lazy musicLibrary;
    public final Lazy queueEditor;
    public final Lazy queueHistory;
    public final Lazy queueRestorer;
    public final Lazy queueState;
    public final Telemetry telemetry;

    /**
     * The five Lazy parameters come first and share one type, so any two swapped arguments still
     * compile and fill the wrong fields.
     */
    public QueueSection(Lazy musicLibrary, Lazy queueEditor, Lazy queueState, Lazy queueHistory, Lazy queueRestorer, ChatSync chatSync, Telemetry telemetry) {
        this.musicLibrary = musicLibrary;
        this.queueEditor = queueEditor;
        this.queueState = queueState;
        this.queueHistory = queueHistory;
        this.queueRestorer = queueRestorer;
        this.chatSync = chatSync;
        this.telemetry = telemetry;
    }
}
