/*
 * Empty final class, held by ComposeHelper.
 */
package unnamed;

public final class ComposeLimits {
}
