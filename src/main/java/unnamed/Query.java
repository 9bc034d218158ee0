/*
 * Empty class; QueryLoader keeps an instance in one of its fields.
 */
package unnamed;

public final class Query {
}
