/*
 * The static create builds a ServiceClient around the given Context, returned as Object.
 */
package unnamed;

import android.content.Context;

public final class ServiceClientModule {
    public static Object create(Context context) {
        return new ServiceClient(context);
    }
}
