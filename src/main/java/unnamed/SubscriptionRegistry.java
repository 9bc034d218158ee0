package unnamed;

public final class SubscriptionRegistry {
}
