/*
 * Groups a LazyValue renderer, a PlayerStateSource and a ClientCardManager in final fields; the
 * constructor takes the LazyValue first and the manager last.
 */
package unnamed;

public final class ClientCardController {
    public final ClientCardManager clientCardManager;
    public final LazyValue clientCardRenderer;
    public final PlayerStateSource playerStateSource;

    public ClientCardController(LazyValue clientCardRenderer, PlayerStateSource playerStateSource, ClientCardManager clientCardManager) {
        this.clientCardRenderer = clientCardRenderer;
        this.playerStateSource = playerStateSource;
        this.clientCardManager = clientCardManager;
    }
}
