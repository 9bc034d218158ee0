/*
 * Wraps a SaltStore, held in a final field set by the constructor.
 */
package unnamed;

public final class SaltService {
    public final SaltStore saltStore;

    public SaltService(SaltStore saltStore) {
        this.saltStore = saltStore;
    }
}
