/*
 * Holds a context, a Provider, a LazyValue, a config source and a crypto object as public final
 * fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;

public final class Chooser {
    public final Provider chooserOptions559;
    public final LazyValue chooserSource559;
    public final Crypto crypto559;
    public final ConfigSource cs559;
    public final Context ctx559;

    /**
     * The context comes first and the Crypto last; the stored references are not checked.
     */
    public Chooser(Context ctx559, Provider chooserOptions559, LazyValue chooserSource559, ConfigSource cs559, Crypto crypto559) {
        this.ctx559 = ctx559;
        this.chooserOptions559 = chooserOptions559;
        this.chooserSource559 = chooserSource559;
        this.cs559 = cs559;
        this.crypto559 = crypto559;
    }
}
