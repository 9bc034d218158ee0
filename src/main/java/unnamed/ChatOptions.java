package unnamed;

public final class ChatOptions {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
