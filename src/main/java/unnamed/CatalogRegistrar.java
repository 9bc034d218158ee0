/*
 * Holds a ThemeHost, fixed at construction in a final field.
 */
package unnamed;

public final class CatalogRegistrar {
    public final ThemeHost themeHost;

    public CatalogRegistrar(ThemeHost themeHost) {
        this.themeHost = themeHost;
    }
}
