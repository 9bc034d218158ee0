/*
 * Holds a Context, a ShortcutHelper, a ShortcutRepository and an Executor in final fields assigned
 * by one constructor. It has no methods, so these fields are the class's whole surface.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PinShortcutMenuController {
    public final Context context;
    public final Executor executor;
    public final ShortcutHelper shortcutHelper;
    public final ShortcutRepository shortcutRepository;

    public PinShortcutMenuController(Context context, ShortcutHelper shortcutHelper, ShortcutRepository shortcutRepository, Executor executor) {
        this.context = context;
        this.shortcutHelper = shortcutHelper;
        this.shortcutRepository = shortcutRepository;
        this.executor = executor;
    }
}
