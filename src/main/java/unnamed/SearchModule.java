/*
 * The static create returns the given SearchIndex unchanged, typed as Object.
 */
package unnamed;

public final class SearchModule {
    public static Object create(SearchIndex searchIndex) {
        return searchIndex;
    }
}
