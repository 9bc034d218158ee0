package unnamed;

import java.util.Set;

public final class ExtensionRegistry {
    public Object withExtensions(Set extensions) {
        return extensions;
    }
}
