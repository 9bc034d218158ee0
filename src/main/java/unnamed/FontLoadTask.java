package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;

import j$.util.Optional;

/**
 * Loads in the background the typeface of each registered font that has a query and no typeface
 * yet, puts the loaded font in the registry, then fires the load signal.
 */
public final class FontLoadTask extends AsyncTask<Context, Void, Object> {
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

    @Override
    protected Object doInBackground(Context... context) {
        for (FontSpec spec : registry.specs()) {
            if (spec.typeface.isEmpty() && spec.query.isPresent()) {
                registry.register(new FontSpec(spec.style, spec.textSize, spec.query, Optional.of(typeface((String) spec.query.get()))));
            }
        }
        loadSignal.complete(registry);
        return registry;
    }

    /** The typeface of a query "name=<family>", with an optional "&weight=<n>" (400 without). */
    static Typeface typeface(String query) {
        String family = null;
        int weight = 400;
        for (String part : query.split("&")) {
            String[] pair = part.split("=", 2);
            if (pair[0].equals("name")) {
                family = pair[1];
            } else if (pair[0].equals("weight")) {
                weight = Integer.parseInt(pair[1]);
            }
        }
        return Typeface.create(Typeface.create(family, Typeface.NORMAL), weight, false);
    }
}
