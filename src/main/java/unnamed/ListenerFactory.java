/*
 * Takes one of three shapes, depending on the constructor. It holds a provider factory, a thread
 * policy, or a delegate with a token store. Fields not set by the chosen constructor stay null.
 */
package unnamed;

public final class ListenerFactory {
    public ProviderFactory providerFactory;
    public ThreadPolicy threadPolicy;
    public Object delegate;
    public TokenStore slot1;

    /**
     * Sets only providerFactory. No create overload reaches this constructor.
     */
    public ListenerFactory(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }

    public ListenerFactory(ThreadPolicy threadPolicy) {
        this.threadPolicy = threadPolicy;
    }

    /**
     * Leaves providerFactory and threadPolicy null.
     */
    public ListenerFactory(Object delegate, TokenStore slot1) {
        this.delegate = delegate;
        this.slot1 = slot1;
    }

    /**
     * Returns a new instance typed as Object, so a caller must cast it to read delegate or slot1.
     */
    public static Object create(Object delegate, TokenStore slot1) {
        return new ListenerFactory(delegate, slot1);
    }

    public static Object create(ThreadPolicy threadPolicy) {
        return new ListenerFactory(threadPolicy);
    }
}
