package unnamed;

public final class PanelBinder {
    public static Object create(ComponentLink link513) {
        // TODO gen
        return null;
    }
}
