/*
 * Keeps the UiEnvironment it is given in a final field and does nothing else.
 */
package unnamed;

public final class LayerPanelBinder {
    public final UiEnvironment uiEnvironment;

    public LayerPanelBinder(UiEnvironment uiEnvironment) {
        this.uiEnvironment = uiEnvironment;
    }
}
