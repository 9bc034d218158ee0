/*
 * A one-constant enum, so values() has length one and that constant's ordinal is zero.
 */
package unnamed;

public enum LoggingGestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
