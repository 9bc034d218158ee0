package unnamed;

public final class RemoteWorkManagerApi {
}
