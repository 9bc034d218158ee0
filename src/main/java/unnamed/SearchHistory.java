/*
 * Wraps a single Settings reference, fixed at construction, in a final field.
 */
package unnamed;

public final class SearchHistory {
    public final Settings settings;

    public SearchHistory(Settings settings) {
        this.settings = settings;
    }
}
