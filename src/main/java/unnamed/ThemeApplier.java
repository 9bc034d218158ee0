/*
 * Keeps one Provider for themes, fixed at construction.
 */
package unnamed;

public final class ThemeApplier {
    public final Provider themeProvider;

    public ThemeApplier(Provider themeProvider) {
        this.themeProvider = themeProvider;
    }
}
