package unnamed;

public final class MessageParser {
}
