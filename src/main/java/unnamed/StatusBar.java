/*
 * Owns one status bar state object, created with the bar and never replaced.
 */
package unnamed;

public class StatusBar {
    public final StatusBarState state = new StatusBarState();
}
