/*
 * Memberless; TypingIndicatorExtensionServiceFactory keeps one as a collaborator.
 */
package unnamed;

public final class TypingGroupManager {
}
