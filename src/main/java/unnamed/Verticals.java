package unnamed;

public final class Verticals {
    public static boolean isVertical(Object appVertical) {
        // TODO gen
        return false;
    }
}
