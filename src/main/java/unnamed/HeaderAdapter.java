/*
 * Keeps an Android Activity and a LazyValue in final fields set by the constructor.
 */
package unnamed;

import android.app.Activity;

public final class HeaderAdapter {
    public final Activity headerAct552;
    public final LazyValue headerLazy552;

    public HeaderAdapter(Activity headerAct552, LazyValue headerLazy552) {
        this.headerAct552 = headerAct552;
        this.headerLazy552 = headerLazy552;
    }
}
