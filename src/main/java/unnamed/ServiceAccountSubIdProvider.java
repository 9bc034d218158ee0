/*
 * Holds a UserProfile and a TokenProvider in final fields, set once by the constructor.
 */
package unnamed;

public final class ServiceAccountSubIdProvider {
    public final TokenProvider token;
    public final UserProfile userProfile;

    public ServiceAccountSubIdProvider(UserProfile userProfile, TokenProvider token) {
        this.userProfile = userProfile;
        this.token = token;
    }
}
