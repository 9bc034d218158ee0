/*
 * Supplies the Context's package name as the client name, typed as Object.
 */
package unnamed;

import android.content.Context;

public final class ClientNameModule {
    public static Object provideClientName(Context context) {
        return context.getPackageName();
    }
}
