/*
 * Keeps an Android context and a TaskContext, stored as ioContext, both fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class RpcTransport {
    public final Context context;
    public final TaskContext ioContext;

    public RpcTransport(Context context, TaskContext ioContext) {
        this.context = context;
        this.ioContext = ioContext;
    }
}
