package unnamed;

public final class AppScope {
}
