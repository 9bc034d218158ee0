/*
 * A final class with an empty body; it holds no fields and defines no methods.
 */
package unnamed;

public final class VideoProgressMonitor {
}
