/*
 * Declares an empty final class that builds nothing itself.
 */
package unnamed;

public final class CaptionsBinderFactory {
}
