// Stand-in for Guava's RegularImmutableMap under the app's renamed name.
package unnamed;

public final class RegularMapping {
    public static final ImmutableMapping EMPTY = EmptyMapping.INSTANCE;

    private RegularMapping() {
    }
}
