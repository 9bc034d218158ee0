/*
 * Empty final class; AccountActivityDelegate holds one as a constructor-supplied field.
 */
package unnamed;

public final class AccountChangeListener {
}
