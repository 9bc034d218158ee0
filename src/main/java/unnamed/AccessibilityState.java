/*
 * Empty final type, passed to AccessibilityAnnouncer's constructor and kept there.
 */
package unnamed;

public final class AccessibilityState {
}
