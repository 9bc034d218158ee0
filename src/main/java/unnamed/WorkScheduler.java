package unnamed;

public final class WorkScheduler {
    /** Kept under its class's name as well, since other flags share the method's name. */
    public boolean isEnabled() {
        return FlagReader.of().getBoolean("WorkScheduler.isEnabled");
    }
}
