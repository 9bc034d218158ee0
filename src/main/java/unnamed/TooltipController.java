/*
 * Empty final class with no state and no behaviour of its own.
 */
package unnamed;

public final class TooltipController {
}
