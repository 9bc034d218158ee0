/*
 * Declares a final class without members.
 */
package unnamed;

public final class SchemaSpec {
}
