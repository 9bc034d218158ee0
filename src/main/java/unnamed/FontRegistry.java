package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The fonts known to the editor, by family.
 */
public final class FontRegistry {
    private final Map<Object, FontOption> options = new HashMap<>();

    /** The family's font, or null when the registry has none. */
    public FontOption lookup(Object family) {
        return options.get(family);
    }
}
