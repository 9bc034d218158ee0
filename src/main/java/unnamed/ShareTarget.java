/*
 * Holds two LazyValue references, pairing and pairingRepository, together with a Config, all fixed
 * at construction.
 */
package unnamed;

public final class ShareTarget {
    public final Config config;
    public final LazyValue pairing;
    public final LazyValue pairingRepository;

    public ShareTarget(LazyValue pairing, LazyValue pairingRepository, Config config) {
        this.pairing = pairing;
        this.pairingRepository = pairingRepository;
        this.config = config;
    }
}
