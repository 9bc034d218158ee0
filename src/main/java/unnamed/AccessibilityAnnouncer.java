/*
 * Bundles a Context, an accessibility state, an error reporter and an untyped flag, each set once
 * from the constructor argument of the same name.
 */
package unnamed;

import android.content.Context;

public final class AccessibilityAnnouncer {
    public final AccessibilityState accessibilityState;
    public final Context activity;
    /**
     * Typed as Object, so callers have to cast it before using it as anything more specific.
     */
    public final Object defaultFlag;
    public final ErrorReporter errorReporter;

    public AccessibilityAnnouncer(Context activity, AccessibilityState accessibilityState, ErrorReporter errorReporter, Object defaultFlag) {
        this.activity = activity;
        this.accessibilityState = accessibilityState;
        this.errorReporter = errorReporter;
        this.defaultFlag = defaultFlag;
    }
}
