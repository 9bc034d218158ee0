/*
 * Empty interface declaring no methods; SimCardRegistry implements it.
 */
package unnamed;

public interface SimCardSource {
}
