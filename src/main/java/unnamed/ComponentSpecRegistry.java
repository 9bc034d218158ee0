/*
 * Empty final class, taken by ComponentHosts and its static create.
 */
package unnamed;

public final class ComponentSpecRegistry {
}
