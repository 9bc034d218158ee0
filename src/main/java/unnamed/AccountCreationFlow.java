package unnamed;

public final class AccountCreationFlow {
    public final AccountCreator accountCreator;
    public final bxuh roType;

    public AccountCreationFlow(AccountCreator accountCreator, bxuh roType) {
        this.accountCreator = accountCreator;
        this.roType = roType;
    }
}
