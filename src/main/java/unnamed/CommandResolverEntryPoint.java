/*
 * Interface whose implementers supply a CommandResolver through commandResolver().
 */
package unnamed;

public interface CommandResolverEntryPoint {
    CommandResolver commandResolver();
}
