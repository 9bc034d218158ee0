package unnamed;

public final class bdek {
    public static final bdek INSTANCE = new bdek();
}
