package unnamed;

public final class CommandResolverEntryPoint {
    public static CommandResolver commandResolver() {
        // TODO gen
        return null;
    }
}
