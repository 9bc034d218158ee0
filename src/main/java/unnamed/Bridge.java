/*
 * Wraps a single BridgeHost reference, set once by the constructor.
 */
package unnamed;

public final class Bridge {
    public final BridgeHost bridgeHost;

    public Bridge(BridgeHost bridgeHost) {
        this.bridgeHost = bridgeHost;
    }
}
