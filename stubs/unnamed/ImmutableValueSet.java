// Stand-in for Guava's ImmutableSet under a second renamed name.
package unnamed;

import java.util.Set;

public final class ImmutableValueSet extends ImmutableItemSet {
    ImmutableValueSet(Set<Object> items) {
        super(items);
    }
}
