/*
 * Declares a final class with no members, so it carries no flags itself.
 */
package unnamed;

public final class RuntimeFlags {
}
