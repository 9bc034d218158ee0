/*
 * Exposes one shared constant instance; the class itself carries no state.
 */
package unnamed;

public final class FeedbackFeature {
    public static final FeedbackFeature USER_FEEDBACK_IHNR_ACTION_BUTTONS = new FeedbackFeature();
}
