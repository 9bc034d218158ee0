/*
 * Wraps one DialogConfig in a final field fixed at construction.
 */
package unnamed;

public final class DialogPresenter {
    public final DialogConfig dialogConfig;

    public DialogPresenter(DialogConfig dialogConfig) {
        this.dialogConfig = dialogConfig;
    }
}
