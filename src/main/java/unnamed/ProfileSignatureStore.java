/*
 * Bundles a UserProfile, a signature string, a CountryDetector and WakeLocks into final fields set
 * once by the constructor. No code here reads or checks them.
 */
package unnamed;

public final class ProfileSignatureStore {
    public final CountryDetector countryDetector;
    public final String signature;
    public final UserProfile userProfile;
    public final WakeLocks wakeLocks;

    public ProfileSignatureStore(UserProfile userProfile, String signature, CountryDetector countryDetector, WakeLocks wakeLocks) {
        this.userProfile = userProfile;
        this.signature = signature;
        this.countryDetector = countryDetector;
        this.wakeLocks = wakeLocks;
    }
}
