/*
 * A final class with no members; WifiStateReceiver holds one.
 */
package unnamed;

public final class WifiMonitor {
}
