package unnamed;

public final class ReplyFactory {
    public static Object create(Object delegate, Counter slot3) {
        return ConstantProviders.DEFAULT.get();
    }
}
