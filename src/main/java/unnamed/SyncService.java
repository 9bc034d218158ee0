/*
 * Pairs a SaltStore with LinkedDevices in final fields; the constructor takes the salt store
 * first.
 */
package unnamed;

public final class SyncService {
    public final LinkedDevices linkedDevices;
    public final SaltStore saltStore;

    public SyncService(SaltStore saltStore, LinkedDevices linkedDevices) {
        this.saltStore = saltStore;
        this.linkedDevices = linkedDevices;
    }
}
