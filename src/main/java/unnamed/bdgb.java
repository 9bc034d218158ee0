package unnamed;

public final class bdgb {
}
