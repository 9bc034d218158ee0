/*
 * Pairs an AccountCreator with a Provider named roType, both stored as given by the constructor.
 */
package unnamed;

public final class AccountCreationFlow {
    public final AccountCreator accountCreator;
    public final Provider roType;

    public AccountCreationFlow(AccountCreator accountCreator, Provider roType) {
        this.accountCreator = accountCreator;
        this.roType = roType;
    }
}
