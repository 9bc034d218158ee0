/*
 * Empty interface declaring no methods; SourceProvider implements it.
 */
package unnamed;

public interface Source {
}
