// Stand-in for Guava's empty RegularImmutableMap under the app's renamed name.
package unnamed;

public final class RegularItemMap {
    public static final ImmutableItemMap EMPTY = new ImmutableItemMap();

    private RegularItemMap() {
    }
}
