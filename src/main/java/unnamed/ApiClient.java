package unnamed;

public final class ApiClient {
}
