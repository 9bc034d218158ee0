/*
 * Final class with no members; only the implicit default constructor exists for it.
 */
package unnamed;

public final class Crypto {
}
