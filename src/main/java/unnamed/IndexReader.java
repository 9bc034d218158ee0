/*
 * An empty final ChatIndex implementation that declares no members of its own.
 */
package unnamed;

public final class IndexReader implements ChatIndex {
}
