package unnamed;

public final class IoScheduler {
}
