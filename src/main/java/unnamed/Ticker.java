/*
 * Stores the given Android Context unchanged in a final public field.
 */
package unnamed;

import android.content.Context;

public final class Ticker {
    public final Context applicationContext;

    public Ticker(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
