/*
 * Empty final class; AccountChangeObserver keeps a reference to one.
 */
package unnamed;

public final class AccountController {
}
