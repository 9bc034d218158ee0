package unnamed;

public final class ChatProviders {
    public static Object create(Provider clientProvider, Provider queueProvider, Provider dbProvider, Provider fileProvider, Provider hostProvider, Provider netProvider, Provider pollProvider) {
        return ConstantProviders.DEFAULT.get();
    }
}
