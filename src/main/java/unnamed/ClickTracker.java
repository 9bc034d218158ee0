package unnamed;

public final class ClickTracker {
    public final bxry humanIgnoredClick;

    public ClickTracker(bxry humanIgnoredClick) {
        this.humanIgnoredClick = humanIgnoredClick;
    }
}
