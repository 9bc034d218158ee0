/*
 * Pairs a ProfileSource with an untyped context object; both are fixed at construction in public
 * final fields.
 */
package unnamed;

public final class ProfileHeader {
    public final ProfileSource profileSource;
    public final Object watchContext;

    public ProfileHeader(ProfileSource profileSource, Object watchContext) {
        this.profileSource = profileSource;
        this.watchContext = watchContext;
    }
}
