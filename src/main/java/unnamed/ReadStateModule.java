package unnamed;

public final class ReadStateModule {
    public static Object create(ChatSync chatSync) {
        return chatSync;
    }
}
