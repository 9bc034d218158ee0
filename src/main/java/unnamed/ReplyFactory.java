package unnamed;

public final class ReplyFactory {
    public static Object create(Object delegate, Counter slot3) {
        // TODO gen
        return null;
    }
}
