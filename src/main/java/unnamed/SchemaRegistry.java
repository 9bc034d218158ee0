/*
 * An empty final class; instances hold no state.
 */
package unnamed;

public final class SchemaRegistry {
}
