package unnamed;

public final class AccountContainerModule {
    public static Object create(Object accountContainer) {
        // TODO gen
        return null;
    }
}
