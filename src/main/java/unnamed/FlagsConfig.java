/*
 * Empty base class left open, so FlagsConfigImpl can extend it with values.
 */
package unnamed;

public class FlagsConfig {
}
