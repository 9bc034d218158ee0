/*
 * Pairs an Android Context with a SleepTimerState in final fields, both assigned once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class SleepTimerMenuController {
    public final Context context;
    public final SleepTimerState sleepTimerState;

    public SleepTimerMenuController(Context context, SleepTimerState sleepTimerState) {
        this.context = context;
        this.sleepTimerState = sleepTimerState;
    }
}
