package unnamed;

public final class ClientEndpoints {
    public static Object primary;
    public static Object secondary;
}
