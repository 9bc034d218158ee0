package unnamed;

public final class AppFlags {
}
