/*
 * An empty final class whose only trait is that it implements bzcb.
 */
package unnamed;

public final class IoScheduler implements bzcb {
}
