/*
 * An empty final class with only the implicit no-argument constructor.
 */
package unnamed;

public final class ShareStore {
}
