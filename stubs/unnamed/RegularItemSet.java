// Stand-in for Guava's RegularImmutableSet under the app's renamed name.
package unnamed;

import java.util.LinkedHashSet;

public final class RegularItemSet extends ImmutableItemSet {
    public static final RegularItemSet EMPTY = new RegularItemSet();

    private RegularItemSet() {
        super(new LinkedHashSet<>());
    }
}
