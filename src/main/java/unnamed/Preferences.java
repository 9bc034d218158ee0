package unnamed;

public final class Preferences {
}
