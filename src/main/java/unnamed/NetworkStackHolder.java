package unnamed;

public final class NetworkStackHolder {
    public static Object stack;
}
