/*
 * Holds a link source and an HTTP client. Both are typed Object, so the compiler does not check
 * their order.
 */
package unnamed;

public final class LinkResolver {
    public final Object httpClient;
    public final Object linkSource;

    public LinkResolver(Object linkSource, Object httpClient) {
        this.linkSource = linkSource;
        this.httpClient = httpClient;
    }
}
