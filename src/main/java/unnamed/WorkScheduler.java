package unnamed;

public final class WorkScheduler {
    public boolean isEnabled() {
        // TODO gen
        return false;
    }
}
