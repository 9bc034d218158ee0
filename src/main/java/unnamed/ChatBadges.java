package unnamed;

/**
 * Keeps a base Provider, a contact resolver, a delivery Provider, an HTTP client and a chat
 * delegate as public final fields with no behavior of their own. The constructor order differs
 * from the field order, so the two Provider arguments must go first and third.
 */
public final class ChatBadges {
    public final Provider baseProvider;
    public final ChatDelegate chatDelegate;
    public final ContactResolver contactResolver;
    public final Provider deliveryProvider;
    public final HttpClient httpClient;

    public ChatBadges(Provider baseProvider, ContactResolver contactResolver, Provider deliveryProvider, HttpClient httpClient, ChatDelegate chatDelegate) {
        this.baseProvider = baseProvider;
        this.contactResolver = contactResolver;
        this.deliveryProvider = deliveryProvider;
        this.httpClient = httpClient;
        this.chatDelegate = chatDelegate;
    }
}
