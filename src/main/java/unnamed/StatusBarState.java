/*
 * A mutable holder for the status bar's view; the field stays null until assigned.
 */
package unnamed;

public final class StatusBarState {
    public StatusBarView view;
}
