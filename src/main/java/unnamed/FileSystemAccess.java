/*
 * An empty final class with no behaviour.
 */
package unnamed;

public final class FileSystemAccess {
}
