/*
 * A flag bag with public mutable fields and no constructor, so every boolean starts false and
 * every Object starts null.
 */
package unnamed;

public final class CoreFlags {
    /**
     * A single shared instance holding those defaults.
     */
    public static final CoreFlags DEFAULT_INSTANCE = new CoreFlags();
    public Object batteryValue;
    public boolean crashEnabled;
    public boolean fallbackTimerEnabled;
    public Object fallbackTimerValue;
    public Object memoryValue;
    public boolean networkEnabled;
    public Object networkValue;
    public boolean timerEnabled;
    public Object timerValue;
    public Object traceValue;
    public boolean tracingEnabled;
    public boolean storageEnabled;
}
