/*
 * Keeps an Activity and a LazyValue, both set once at construction, under the names act550 and
 * lazy550.
 */
package unnamed;

import android.app.Activity;

public final class ItemAdapter {
    public final Activity act550;
    public final LazyValue lazy550;

    public ItemAdapter(Activity act550, LazyValue lazy550) {
        this.act550 = act550;
        this.lazy550 = lazy550;
    }
}
