/*
 * Holds a Context plus an icon loader, a text formatter and a layout inflater, each final and set
 * once. The three helper types are empty classes with no members.
 */
package unnamed;

import android.content.Context;

public final class PromoRenderer {
    public final Context context;
    public final PromoIconLoader iconLoader;
    public final PromoLayoutInflater layoutInflater;
    public final PromoTextFormatter textFormatter;

    public PromoRenderer(Context context, PromoIconLoader iconLoader, PromoTextFormatter textFormatter, PromoLayoutInflater layoutInflater) {
        this.context = context;
        this.iconLoader = iconLoader;
        this.textFormatter = textFormatter;
        this.layoutInflater = layoutInflater;
    }
}
