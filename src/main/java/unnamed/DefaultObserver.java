/*
 * Implements ChimeObserver without declaring any member of its own.
 */
package unnamed;

public final class DefaultObserver implements ChimeObserver {
}
