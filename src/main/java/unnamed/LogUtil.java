/*
 * Static pass-throughs to android.util.Log: the error level with a throwable, and the warning
 * level without one.
 */
package unnamed;

import android.util.Log;

/**
 * Writes to the system log.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
