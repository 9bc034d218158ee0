package unnamed;

public final class Ids {
    public static Object ids() {
        // TODO gen
        return null;
    }
}
