package unnamed;

public final class ChatIndex {
}
