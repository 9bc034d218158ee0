package unnamed;

public final class TopBar {
    public static Object create(Router r576) {
        return r576;
    }
}
