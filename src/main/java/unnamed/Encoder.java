package unnamed;

public final class Encoder {
    public static Object create() {
        // TODO gen
        return null;
    }
}
