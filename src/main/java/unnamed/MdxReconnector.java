/*
 * Keeps an HttpClient, an MdxLogger and three Provider references, lazy, lazy2 and lazy3. All
 * three providers share one type, so the constructor's order must match the call site.
 */
package unnamed;

public final class MdxReconnector {
    public final HttpClient httpClient;
    public final Provider lazy;
    public final Provider lazy2;
    public final Provider lazy3;
    public final MdxLogger mdxLogger;

    public MdxReconnector(HttpClient httpClient, Provider lazy, Provider lazy2, Provider lazy3, MdxLogger mdxLogger) {
        this.httpClient = httpClient;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.mdxLogger = mdxLogger;
    }
}
