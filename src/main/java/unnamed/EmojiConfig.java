/*
 * No declared members; Java supplies a public no-argument constructor.
 */
package unnamed;

public final class EmojiConfig {
}
