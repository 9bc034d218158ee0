package unnamed;

public final class NavigatorBase {
}
