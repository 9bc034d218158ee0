package unnamed;

import android.content.Context;

public final class FontLoadTask {
    public final Provider flags;
    public final Object fontCache;
    public final FontLoadSignal loadSignal;
    public final FontRegistry registry;

    public FontLoadTask(FontRegistry registry, FontLoadSignal loadSignal, Object fontCache, Provider flags) {
        this.registry = registry;
        this.loadSignal = loadSignal;
        this.fontCache = fontCache;
        this.flags = flags;
    }

    public Object execute(Context[] context) {
        // TODO gen
        return null;
    }
}
