/*
 * Empty final class, passed into AccountBootstrapper and kept there as accountEvents.
 */
package unnamed;

public final class AccountEvents {
}
