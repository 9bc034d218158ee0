package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public Object context;
    public Object scope;
    public Object reportOptions;
    public Logger logger;

    /** The application's reporter (ServiceFactory binding 74), which no activity configures. */
    public ErrorReporter() {
    }

    public ErrorReporter(Object context, Object scope, Object reportOptions, Logger logger) {
        this.context = context;
        this.scope = scope;
        this.reportOptions = reportOptions;
        this.logger = logger;
    }

    public static ErrorReporter create(Object context, Object scope, Object reportOptions, Logger logger) {
        return new ErrorReporter(context, scope, reportOptions, logger);
    }

    /** Logs the error under its category; a warning is all the code reports. */
    public static Object report(Severity severity, LogCategory category, String message, Throwable e) {
        Log.w(category.name(), message, e);
        return ConstantProviders.DEFAULT.get();
    }
}
