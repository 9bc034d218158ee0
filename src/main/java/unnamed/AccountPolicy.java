package unnamed;

public final class AccountPolicy {
    public static Object defaults() {
        // TODO gen
        return null;
    }
}
