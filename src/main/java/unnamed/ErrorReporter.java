package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static ErrorReporter create(Object arg0, Object arg1, Object arg2, Logger arg3) {
        return new ErrorReporter();
    }

    /** Logs the error under its category; a warning is all the code reports. */
    public static Object report(Severity severity, LogCategory category, String message, Throwable e) {
        Log.w(category.name(), message, e);
        return ConstantProviders.DEFAULT.get();
    }
}
