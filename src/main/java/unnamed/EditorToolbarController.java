/*
 * Groups four collaborators: a TextEditorController, an ImageSelectionController, a
 * CommandDispatcher and a CreationLogger. Each is kept in a public final field fixed at
 * construction.
 */
package unnamed;

public final class EditorToolbarController {
    public final CommandDispatcher commandDispatcher;
    public final CreationLogger creationLogger;
    public final ImageSelectionController imageSelectionController;
    public final TextEditorController textEditorController;

    /**
     * Arguments are stored as passed, with no null checks.
     */
    public EditorToolbarController(TextEditorController textEditorController, ImageSelectionController imageSelectionController, CommandDispatcher commandDispatcher, CreationLogger creationLogger) {
        this.textEditorController = textEditorController;
        this.imageSelectionController = imageSelectionController;
        this.commandDispatcher = commandDispatcher;
        this.creationLogger = creationLogger;
    }
}
