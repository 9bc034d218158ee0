/*
 * Memberless final class; Java supplies its only constructor.
 */
package unnamed;

public final class EventRecorder {
}
