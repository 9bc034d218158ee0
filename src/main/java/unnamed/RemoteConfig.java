/*
 * Declares an empty final class; its only constructor is the implicit no-argument one.
 */
package unnamed;

public final class RemoteConfig {
}
