package unnamed;

public final class StorageSyncScheduler {
}
