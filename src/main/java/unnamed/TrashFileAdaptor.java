/*
 * Empty final class that holds no state and offers no behaviour.
 */
package unnamed;

public final class TrashFileAdaptor {
}
