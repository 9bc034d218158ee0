/*
 * Holds a session store, an AccountProfile, a Provider for pairing listeners, device name and
 * model strings, an MdxLogger and MdxFlags. All of them are final fields set once by the
 * constructor.
 */
package unnamed;

public final class MdxPairingClient {
    public final String deviceModel;
    public final String deviceName;
    public final MdxFlags mdxFlags;
    public final MdxLogger mdxLogger;
    public final Provider mdxPairingListenerProvider;
    public final AccountProfile profile;
    public final MdxSessionStore sessionStore;

    /**
     * deviceName comes before deviceModel in this parameter list; both are String, so swapping
     * them at a call site compiles without error.
     */
    public MdxPairingClient(MdxSessionStore sessionStore, AccountProfile profile, Provider mdxPairingListenerProvider, String deviceName, String deviceModel, MdxLogger mdxLogger, MdxFlags mdxFlags) {
        this.sessionStore = sessionStore;
        this.profile = profile;
        this.mdxPairingListenerProvider = mdxPairingListenerProvider;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.mdxLogger = mdxLogger;
        this.mdxFlags = mdxFlags;
    }
}
