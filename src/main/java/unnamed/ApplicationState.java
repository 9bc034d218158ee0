/*
 * Defines an empty final class that holds no data or behavior.
 */
package unnamed;

public final class ApplicationState {
}
