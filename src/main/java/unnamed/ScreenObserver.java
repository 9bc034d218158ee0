/*
 * Combines a usage reporter, a screen state and an Android Handler, each assigned once by the
 * constructor and exposed as public final.
 */
package unnamed;

import android.os.Handler;

public final class ScreenObserver {
    public final Handler handler;
    public final ScreenState screenState;
    public final UsageReporter usageReporter;

    public ScreenObserver(UsageReporter usageReporter, ScreenState screenState, Handler handler) {
        this.usageReporter = usageReporter;
        this.screenState = screenState;
        this.handler = handler;
    }
}
