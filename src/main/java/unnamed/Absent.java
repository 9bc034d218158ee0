package unnamed;

public final class Absent {
    public static final Absent INSTANCE = new Absent();
}
