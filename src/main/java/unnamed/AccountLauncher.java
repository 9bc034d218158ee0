/*
 * Non-final empty class, so unlike most types here it can be subclassed.
 */
package unnamed;

public class AccountLauncher {
}
