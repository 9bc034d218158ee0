/*
 * Holds a Provider named artworkViewProvider and an ArtworkLoader; the constructor only stores the
 * provider and never calls it.
 */
package unnamed;

public final class ArtworkController {
    public final ArtworkLoader artworkLoader;
    public final Provider artworkViewProvider;

    public ArtworkController(Provider artworkViewProvider, ArtworkLoader artworkLoader) {
        this.artworkViewProvider = artworkViewProvider;
        this.artworkLoader = artworkLoader;
    }
}
