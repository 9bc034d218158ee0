/*
 * Collects extensions in first-added order and drops duplicates. withExtensions adds a whole set
 * and returns the registry itself so that calls can chain.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the extensions registered with it. */
public final class ExtensionRegistry {
    public final Set<Object> extensions = new LinkedHashSet<>();

    public Object withExtensions(Set extensions) {
        this.extensions.addAll(extensions);
        return this;
    }
}
