/*
 * Pairs a Context with an UpsellHelper, both assigned once in the constructor.
 */
package unnamed;

import android.content.Context;

public final class UpsellPresenter {
    public final Context context;
    public final UpsellHelper upsellHelper;

    public UpsellPresenter(Context context, UpsellHelper upsellHelper) {
        this.context = context;
        this.upsellHelper = upsellHelper;
    }
}
