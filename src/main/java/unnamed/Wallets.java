package unnamed;

public final class Wallets {
    public static Object create(Object binding241) {
        return binding241;
    }
}
