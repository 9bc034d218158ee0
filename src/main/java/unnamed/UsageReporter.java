/*
 * Declares no members of its own while implementing ChatService and ChatSettings.
 */
package unnamed;

public final class UsageReporter implements ChatService, ChatSettings {
}
