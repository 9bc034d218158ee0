package unnamed;

public final class CtaModes {
    public static int toValue(int intValue) {
        // TODO gen
        return 0;
    }
}
