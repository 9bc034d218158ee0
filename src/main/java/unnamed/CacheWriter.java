/*
 * Declares a method-free interface, so an implementing class needs no code.
 */
package unnamed;

public interface CacheWriter {
}
