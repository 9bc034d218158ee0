/*
 * Declares an empty final class; no members are defined here.
 */
package unnamed;

public final class DynamicCommandHandlers {
}
