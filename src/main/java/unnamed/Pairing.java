/*
 * Holds an Android Context and a SessionContext in two final fields, both set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class Pairing {
    public final Context context;
    public final SessionContext sessionContext;

    public Pairing(Context context, SessionContext sessionContext) {
        this.context = context;
        this.sessionContext = sessionContext;
    }
}
