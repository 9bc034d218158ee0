package unnamed;

public final class ServiceClient {
}
