package unnamed;

public final class AppTheme {
}
