/*
 * Holds an Activity and a LazyValue, each assigned once by the constructor and publicly readable.
 */
package unnamed;

import android.app.Activity;

public final class TitleAdapter {
    public final Activity act551;
    public final LazyValue lv551;

    public TitleAdapter(Activity act551, LazyValue lv551) {
        this.act551 = act551;
        this.lv551 = lv551;
    }
}
