/*
 * Holds a base provider, a delivery provider and a chat delegate, all set once. The two providers
 * share a type, so their order matters.
 */
package unnamed;

public final class BlockList {
    public final Provider baseProvider;
    public final ChatDelegate chatDelegate;
    public final Provider deliveryProvider;

    public BlockList(Provider baseProvider, Provider deliveryProvider, ChatDelegate chatDelegate) {
        this.baseProvider = baseProvider;
        this.deliveryProvider = deliveryProvider;
        this.chatDelegate = chatDelegate;
    }
}
