package unnamed;

public final class AppEventBus {
}
