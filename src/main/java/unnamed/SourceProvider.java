/*
 * Implements Source without adding any fields or methods.
 */
package unnamed;

public final class SourceProvider implements Source {
}
