/*
 * Keeps an AccountChecker and two Provider fields; the static create builds an instance from them.
 */
package unnamed;

public final class RegistrationGate {
    public final AccountChecker accountChecker;
    public final Provider firstCheck;
    public final Provider secondCheck;

    public RegistrationGate(AccountChecker accountChecker, Provider firstCheck, Provider secondCheck) {
        this.accountChecker = accountChecker;
        this.firstCheck = firstCheck;
        this.secondCheck = secondCheck;
    }

    /**
     * Returns Object, so callers must cast the result. firstCheck and secondCheck share a type, so
     * swapping them compiles but crosses the two fields.
     */
    public static Object create(AccountChecker accountChecker, Provider firstCheck, Provider secondCheck) {
        return new RegistrationGate(accountChecker, firstCheck, secondCheck);
    }
}
