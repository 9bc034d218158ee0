package unnamed;

public final class CommandResolverEntryPoint {
    public static CommandResolver commandResolver() {
        return new CommandResolver();
    }
}
