/*
 * Holds an HttpClient and two providers in final fields set once by the constructor, which invokes
 * neither provider.
 */
package unnamed;

public final class MdxVolumeController {
    public final HttpClient httpClient;
    public final Provider lazy;
    public final Provider mdxSessionManagerProvider;

    public MdxVolumeController(Provider mdxSessionManagerProvider, HttpClient httpClient, Provider lazy) {
        this.mdxSessionManagerProvider = mdxSessionManagerProvider;
        this.httpClient = httpClient;
        this.lazy = lazy;
    }
}
