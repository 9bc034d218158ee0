/*
 * Keeps the UiEnvironment it is given in a final field and does nothing else.
 */
package unnamed;

public final class LayerItemBinder {
    public final UiEnvironment uiEnvironment;

    public LayerItemBinder(UiEnvironment uiEnvironment) {
        this.uiEnvironment = uiEnvironment;
    }
}
