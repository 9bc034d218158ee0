package unnamed;

public final class RegistrationGate {
    public static Object create(AccountChecker accountChecker, Provider create, Provider create2) {
        return ConstantProviders.DEFAULT.get();
    }
}
