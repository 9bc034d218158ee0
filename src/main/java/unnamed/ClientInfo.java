/*
 * Holds an Android Context, an Optional from the j$.util package rather than Guava's, and an
 * overrides object in final fields.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class ClientInfo {
    public final Object clientInfoOverrides;
    public final Context context;
    public final Optional optional;

    public ClientInfo(Context context, Optional optional, Object clientInfoOverrides) {
        this.context = context;
        this.optional = optional;
        this.clientInfoOverrides = clientInfoOverrides;
    }
}
