/*
 * Defines a memberless final class whose only constructor is the implicit no-argument one.
 */
package unnamed;

public final class ConversationCache {
}
