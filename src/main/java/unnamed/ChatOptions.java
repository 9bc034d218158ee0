package unnamed;

public final class ChatOptions {
    public static Object create() {
        // TODO gen
        return null;
    }
}
