package unnamed;

/**
 * Stores a base Provider, a delivery Provider and a ChatDelegate in final fields, assigned once by
 * the constructor in that order; it defines no behavior.
 */
public final class SearchSuggestions {
    public final Provider baseProvider;
    public final ChatDelegate chatDelegate;
    public final Provider deliveryProvider;

    public SearchSuggestions(Provider baseProvider, Provider deliveryProvider, ChatDelegate chatDelegate) {
        this.baseProvider = baseProvider;
        this.deliveryProvider = deliveryProvider;
        this.chatDelegate = chatDelegate;
    }
}
