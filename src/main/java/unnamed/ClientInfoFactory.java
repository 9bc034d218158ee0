/*
 * Creates a ClientInfo from the three arguments in order and returns it typed as Object.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public final class ClientInfoFactory {
    public static Object create(Context context, Optional optional, Object clientInfoOverrides) {
        return new ClientInfo(context, optional, clientInfoOverrides);
    }
}
