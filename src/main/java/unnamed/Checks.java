/*
 * Static precondition helpers that throw unchecked exceptions when a condition fails.
 */
package unnamed;

import android.app.Activity;

public final class Checks {
    /** Fails with the given message when the condition does not hold. */
    public static void check(boolean booleanValue, String string) {
        if (!booleanValue) {
            throw new IllegalStateException(string);
        }
    }

    /**
     * Throws a NullPointerException with no message when activity is null, and otherwise returns
     * the same reference so it can be used inline.
     */
    public static Activity checkNotNull(Activity activity) {
        if (activity == null) {
            throw new NullPointerException();
        }
        return activity;
    }

    /**
     * Like check, but the thrown IllegalStateException carries no message.
     */
    public static void checkState(boolean booleanValue) {
        if (!booleanValue) {
            throw new IllegalStateException();
        }
    }
}
