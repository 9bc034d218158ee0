package unnamed;

public final class Nav {
}
