package unnamed;

public final class CommandContext {
}
