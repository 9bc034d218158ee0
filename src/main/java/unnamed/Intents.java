package unnamed;

public final class Intents {
    public static Object defaults() {
        // TODO gen
        return null;
    }
}
