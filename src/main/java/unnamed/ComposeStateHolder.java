/*
 * Empty final class; it declares neither fields nor methods.
 */
package unnamed;

public final class ComposeStateHolder {
}
