/*
 * Empty final class; it carries no state.
 */
package unnamed;

public final class AudienceState {
}
