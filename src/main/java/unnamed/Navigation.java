/*
 * Implements Nav by holding a Context, two Providers and a Gate, each set once in the constructor.
 * Nav declares no methods, so nothing further is implemented.
 */
package unnamed;

import android.content.Context;

public final class Navigation implements Nav {
    public final Provider configSource549;
    public final Context ctx549;
    public final Gate gate549;
    public final Provider prefs549;

    /**
     * The arguments come in the order context, config source, prefs, gate, which differs from the
     * alphabetical field order.
     */
    public Navigation(Context ctx549, Provider configSource549, Provider prefs549, Gate gate549) {
        this.ctx549 = ctx549;
        this.configSource549 = configSource549;
        this.prefs549 = prefs549;
        this.gate549 = gate549;
    }
}
