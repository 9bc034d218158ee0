package unnamed;

public final class bdga {
}
