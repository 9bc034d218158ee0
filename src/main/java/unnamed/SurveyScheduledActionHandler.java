/*
 * Declares an empty final class with nothing defined.
 */
package unnamed;

public final class SurveyScheduledActionHandler {
}
