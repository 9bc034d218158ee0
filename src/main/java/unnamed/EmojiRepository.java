/*
 * Memberless final class; nothing here holds state or behaviour.
 */
package unnamed;

public final class EmojiRepository {
}
