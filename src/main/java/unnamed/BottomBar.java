package unnamed;

public final class BottomBar {
    public static Object create(Router r577) {
        return r577;
    }
}
