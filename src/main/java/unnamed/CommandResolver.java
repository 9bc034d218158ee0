/*
 * Empty final class, returned by CommandResolverEntryPoint.commandResolver.
 */
package unnamed;

public final class CommandResolver {
}
