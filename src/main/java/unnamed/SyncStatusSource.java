package unnamed;

public final class SyncStatusSource {
}
