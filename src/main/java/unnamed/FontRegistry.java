package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fonts known to the editor, by style.
 */
public final class FontRegistry {
    private final Map<Object, FontSpec> specs = new LinkedHashMap<>();

    public synchronized void register(FontSpec spec) {
        specs.put(spec.style, spec);
    }

    /** The style's font, or null when the registry has none. */
    public synchronized FontOption lookup(Object style) {
        return specs.get(style);
    }

    synchronized Collection<FontSpec> specs() {
        return new ArrayList<>(specs.values());
    }
}
