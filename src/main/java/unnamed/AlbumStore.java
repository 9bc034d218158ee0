package unnamed;

public final class AlbumStore {
}
