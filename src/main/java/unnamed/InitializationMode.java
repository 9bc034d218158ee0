package unnamed;

public final class InitializationMode {
    public static InitializationMode DISABLE;
    public static InitializationMode MANUAL_INITIALIZATION;
}
