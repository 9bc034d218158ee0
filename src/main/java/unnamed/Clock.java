/*
 * Declares a final class implementing Preferences with no members of its own.
 */
package unnamed;

public final class Clock implements Preferences {
}
