package unnamed;

public final class ViewHost {
}
