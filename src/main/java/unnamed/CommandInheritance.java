/*
 * Empty final class with no members, closed to subclassing.
 */
package unnamed;

public final class CommandInheritance {
}
