package unnamed;

public final class PanelBinder {
    public static Object create(ComponentLink link513) {
        return link513;
    }
}
