/*
 * Keeps an activity, an Android Handler and a LazyValue room source, all fixed at construction,
 * with no further behaviour.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class Rooms {
    public final Activity activity;
    public final Handler handler;
    public final LazyValue roomSource;

    public Rooms(Activity activity, Handler handler, LazyValue roomSource) {
        this.activity = activity;
        this.handler = handler;
        this.roomSource = roomSource;
    }
}
