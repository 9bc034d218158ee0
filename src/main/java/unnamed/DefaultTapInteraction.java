/*
 * Empty final class; it has no state or behaviour.
 */
package unnamed;

public final class DefaultTapInteraction {
}
