package unnamed;

public final class ChatPreferences {
}
