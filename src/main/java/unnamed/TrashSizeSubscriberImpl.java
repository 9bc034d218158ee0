/*
 * Keeps a Context in a field named activity, a TrashSizeSource and a SetFuture. TrashSizeSource
 * declares no members, so it adds no data of its own.
 */
package unnamed;

import android.content.Context;

public final class TrashSizeSubscriberImpl {
    public final Context activity;
    public final SetFuture setFuture;
    public final TrashSizeSource trashSizeSource;

    public TrashSizeSubscriberImpl(Context activity, TrashSizeSource trashSizeSource, SetFuture setFuture) {
        this.activity = activity;
        this.trashSizeSource = trashSizeSource;
        this.setFuture = setFuture;
    }
}
