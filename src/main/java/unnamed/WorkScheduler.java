package unnamed;

public final class WorkScheduler {
    public boolean isEnabled() {
        return false;
    }
}
