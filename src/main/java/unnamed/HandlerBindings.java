package unnamed;

public final class HandlerBindings {
    public static Object create(Object object, Provider commandHandlerProvider) {
        return ConstantProviders.DEFAULT.get();
    }
}
