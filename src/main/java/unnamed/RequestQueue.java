package unnamed;

public final class RequestQueue {
}
