package unnamed;

public final class CoreFlags {
    public static final CoreFlags DEFAULT_INSTANCE = new CoreFlags();
    public static Object batteryValue;
    public static boolean crashEnabled;
    public static boolean fallbackTimerEnabled;
    public static Object fallbackTimerValue;
    public static Object memoryValue;
    public static boolean networkEnabled;
    public static Object networkValue;
    public static boolean timerEnabled;
    public static Object timerValue;
    public static Object traceValue;
    public static boolean tracingEnabled;
    public boolean storageEnabled;
}
