package unnamed;

public final class AppRestartManager {
}
