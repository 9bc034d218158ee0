/*
 * Empty final class; it declares nothing of its own.
 */
package unnamed;

public final class DefaultLongPressInteraction {
}
