/*
 * Holds a context, linker, navigator and journal, all final and set once, with no methods.
 */
package unnamed;

import android.content.Context;

public final class Gallery {
    public final Context context;
    public final Journal journal;
    public final Linker linker;
    public final Navigator navigator;

    public Gallery(Context context, Linker linker, Navigator navigator, Journal journal) {
        this.context = context;
        this.linker = linker;
        this.navigator = navigator;
        this.journal = journal;
    }
}
