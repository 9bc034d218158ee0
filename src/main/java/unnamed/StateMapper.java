package unnamed;

public final class StateMapper {
    public static Object map(Object activityState) {
        // TODO gen
        return null;
    }
}
