/*
 * Keeps the Context and the AuthTokenSource passed in, in final fields the constructor sets once.
 */
package unnamed;

import android.content.Context;

public final class PushTokenClient {
    public final Context context;
    public final AuthTokenSource o;

    public PushTokenClient(Context context, AuthTokenSource o) {
        this.context = context;
        this.o = o;
    }
}
