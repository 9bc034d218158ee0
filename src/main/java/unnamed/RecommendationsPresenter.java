/*
 * Holds one HostActivity passed to the constructor in a final field.
 */
package unnamed;

public final class RecommendationsPresenter {
    public final HostActivity host;

    public RecommendationsPresenter(HostActivity host) {
        this.host = host;
    }
}
