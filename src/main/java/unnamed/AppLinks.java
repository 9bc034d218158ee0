package unnamed;

public final class AppLinks {
    public static Object create(Object theme) {
        return theme;
    }
}
