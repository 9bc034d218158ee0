/*
 * Keeps what mention resolution needs in final fields, each set once by the constructor: an HTTP
 * client, a contact resolver, a contact lookup, an untyped mention source, Settings and a
 * SessionContext.
 */
package unnamed;

public final class MentionResolver {
    public final ContactLookup contactLookup;
    public final ContactResolver contactResolver;
    public final HttpClient httpClient;
    public final Object mentionSource;
    public final SessionContext sessionContext;
    public final Settings settings;

    public MentionResolver(HttpClient httpClient, ContactResolver contactResolver, ContactLookup contactLookup, Object mentionSource, Settings settings, SessionContext sessionContext) {
        this.httpClient = httpClient;
        this.contactResolver = contactResolver;
        this.contactLookup = contactLookup;
        this.mentionSource = mentionSource;
        this.settings = settings;
        this.sessionContext = sessionContext;
    }
}
