/*
 * Declares an empty final class that defines no default values.
 */
package unnamed;

public final class ChannelDefaults {
}
