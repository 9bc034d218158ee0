package unnamed;

public final class AppServices {
}
