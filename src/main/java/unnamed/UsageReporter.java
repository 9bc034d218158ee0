package unnamed;

public final class UsageReporter {
}
