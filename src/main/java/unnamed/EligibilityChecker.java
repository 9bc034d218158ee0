/*
 * Holds a user-id provider and an account eligibility store; the constructor takes them in the
 * reverse of their field declaration order.
 */
package unnamed;

public final class EligibilityChecker {
    public final AccountEligibilityStore cloudPass2020AccountEligibilityDataStore;
    public final UserIdProvider userId;

    public EligibilityChecker(UserIdProvider userId, AccountEligibilityStore cloudPass2020AccountEligibilityDataStore) {
        this.userId = userId;
        this.cloudPass2020AccountEligibilityDataStore = cloudPass2020AccountEligibilityDataStore;
    }
}
