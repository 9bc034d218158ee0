/*
 * Builds a fresh ConfigFlags tree on each get call by reading every flag through the held
 * FlagReader, keyed as "Message.field". The core flags are read first into their own message,
 * which is then attached to a new container along with newly created mode and toggle sub-messages.
 * Because every message is allocated inside get, two calls return distinct objects that can be
 * changed without affecting each other.
 */
package unnamed;

public final class FlagsSupplier {
    public final FlagReader flagReader;

    public FlagsSupplier(FlagReader flagReader) {
        this.flagReader = flagReader;
    }

    /** The config flags, each read from the flag store under its message's and field's name. */
    public ConfigFlags get() {
        // Boolean fields are read with getBoolean, and the other core fields go through value.
        CoreFlags coreFlags = new CoreFlags();
        coreFlags.batteryValue = flagReader.value("CoreFlags.batteryValue");
        coreFlags.crashEnabled = flagReader.getBoolean("CoreFlags.crashEnabled");
        coreFlags.fallbackTimerEnabled = flagReader.getBoolean("CoreFlags.fallbackTimerEnabled");
        coreFlags.fallbackTimerValue = flagReader.value("CoreFlags.fallbackTimerValue");
        coreFlags.memoryValue = flagReader.value("CoreFlags.memoryValue");
        coreFlags.networkEnabled = flagReader.getBoolean("CoreFlags.networkEnabled");
        coreFlags.networkValue = flagReader.value("CoreFlags.networkValue");
        coreFlags.timerEnabled = flagReader.getBoolean("CoreFlags.timerEnabled");
        coreFlags.timerValue = flagReader.value("CoreFlags.timerValue");
        coreFlags.traceValue = flagReader.value("CoreFlags.traceValue");
        coreFlags.tracingEnabled = flagReader.getBoolean("CoreFlags.tracingEnabled");
        coreFlags.storageEnabled = flagReader.getBoolean("CoreFlags.storageEnabled");
        // The core message is complete before the container exists, so it is attached whole.
        ConfigFlags configFlags = new ConfigFlags();
        configFlags.coreFlags = coreFlags;
        // Each sub-message is created before its field is written, because writing through a null
        // modeFlags or toggleFlags would throw NullPointerException.
        configFlags.modeFlags = new ModeFlags();
        // The long from getLong is cast to int, which keeps the low 32 bits, so 4294967301 (2^32 +
        // 5) becomes 5.
        configFlags.modeFlags.mode = (int) flagReader.getLong("ModeFlags.mode");
        configFlags.toggleFlags = new ToggleFlags();
        configFlags.toggleFlags.enabled = flagReader.getBoolean("ToggleFlags.enabled");
        return configFlags;
    }
}
