package unnamed;

public final class CommandContextFactory {
    public CommandContext create(CommandResolver resolver) {
        // TODO gen
        return null;
    }
}
