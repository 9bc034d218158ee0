package unnamed;

import android.util.Log;

/**
 * Reports errors that the app survives.
 */
public final class ErrorReporter {
    /** Logs the error under its category's name, at a warning's level. */
    public static void report(Severity severity, LogCategory category, String message, Throwable error) {
        Log.w(category.name(), severity + ": " + message, error);
    }
}
