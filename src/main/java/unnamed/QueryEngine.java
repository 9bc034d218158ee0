/*
 * No fields, no methods, no state kept by an instance.
 */
package unnamed;

public final class QueryEngine {
}
