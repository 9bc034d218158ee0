package unnamed;

public final class ReadStateModule {
    public static Object create(ChatSync chatSync) {
        // TODO gen
        return null;
    }
}
