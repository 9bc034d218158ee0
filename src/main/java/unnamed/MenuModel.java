/*
 * Holds one ViewConfig reference, set once by the constructor.
 */
package unnamed;

public final class MenuModel {
    public final ViewConfig viewConfig;

    public MenuModel(ViewConfig viewConfig) {
        this.viewConfig = viewConfig;
    }
}
