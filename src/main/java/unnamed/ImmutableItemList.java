package unnamed;

public final class ImmutableItemList {
    public static ImmutableItemList copyOf(Object startupTasks) {
        return new ImmutableItemList();
    }
}
