/*
 * Declares a member-less final class.
 */
package unnamed;

public final class ModeController {
}
