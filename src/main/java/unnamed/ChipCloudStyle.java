/*
 * Pairs a Context with an int pixel offset, both set once.
 */
package unnamed;

import android.content.Context;

public final class ChipCloudStyle {
    public final Context context;
    /**
     * Stored as given, with no scaling or range check.
     */
    public final int dimensionPixelOffset;

    public ChipCloudStyle(Context context, int dimensionPixelOffset) {
        this.context = context;
        this.dimensionPixelOffset = dimensionPixelOffset;
    }
}
