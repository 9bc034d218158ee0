/*
 * Pairs a UserProfile with a TokenProvider; both are final and set once by the constructor.
 */
package unnamed;

public final class ProfileSubIdProvider {
    public final TokenProvider token;
    public final UserProfile userProfile;

    public ProfileSubIdProvider(UserProfile userProfile, TokenProvider token) {
        this.userProfile = userProfile;
        this.token = token;
    }
}
