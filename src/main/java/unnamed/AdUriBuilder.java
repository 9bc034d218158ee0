package unnamed;

public final class AdUriBuilder {
}
