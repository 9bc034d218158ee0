package unnamed;

public final class AppLinks {
    public static Object create(Object theme) {
        // TODO gen
        return null;
    }
}
