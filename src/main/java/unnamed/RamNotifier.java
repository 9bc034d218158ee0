/*
 * Empty class: no fields, no methods, nothing held.
 */
package unnamed;

public final class RamNotifier {
}
