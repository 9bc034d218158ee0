/*
 * Declares a memberless final class whose instances are passed as a dependency to many of the
 * action UI classes.
 */
package unnamed;

public final class ActionItems {
}
