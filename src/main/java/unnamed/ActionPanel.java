/*
 * Keeps a provider of section state rather than the state itself.
 */
package unnamed;

public final class ActionPanel {
    public final Provider sectionStateProvider;

    public ActionPanel(Provider sectionStateProvider) {
        this.sectionStateProvider = sectionStateProvider;
    }
}
