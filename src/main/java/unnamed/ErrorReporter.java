package unnamed;

public final class ErrorReporter {
    public static ErrorReporter create(Object arg0, Object arg1, Object arg2, Logger arg3) {
        return new ErrorReporter();
    }

    public static Object report(Severity warning, LogCategory media, String string, Throwable e) {
        // TODO gen
        return null;
    }
}
