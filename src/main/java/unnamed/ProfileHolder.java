/*
 * Wraps one PlaylistSource in the final field ps507, set once by the constructor.
 */
package unnamed;

public final class ProfileHolder {
    public final PlaylistSource ps507;

    public ProfileHolder(PlaylistSource ps507) {
        this.ps507 = ps507;
    }
}
