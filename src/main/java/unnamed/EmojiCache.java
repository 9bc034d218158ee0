/*
 * Final class without fields or methods; only the implicit constructor exists.
 */
package unnamed;

public final class EmojiCache {
}
