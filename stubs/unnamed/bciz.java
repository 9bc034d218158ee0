// Stand-in for Guava's ImmutableSet.Builder under its obfuscated name.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class bciz {
    private final Set<Object> elements = new LinkedHashSet<>();

    /** The set of the elements added, in the order first added. */
    public Object g() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    /** Adds one element. */
    public Object h(Object clientInterceptor) {
        elements.add(clientInterceptor);
        return this;
    }

    /** Adds every element of a group. */
    public Object j(Object startupSoundEffectUses) {
        for (Object element : (Iterable<?>) startupSoundEffectUses) {
            elements.add(element);
        }
        return this;
    }
}
