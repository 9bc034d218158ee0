package unnamed;

public final class CommandHandlerMap {
}
