package unnamed;

public final class Decoder {
    public static Object create() {
        // TODO gen
        return null;
    }
}
