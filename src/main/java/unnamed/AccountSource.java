/*
 * Declares a memberless final class; its instances hold no fields or behavior.
 */
package unnamed;

public final class AccountSource {
}
