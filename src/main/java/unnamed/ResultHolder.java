/*
 * An empty final class: its instances carry no fields and no behaviour.
 */
package unnamed;

public final class ResultHolder {
}
