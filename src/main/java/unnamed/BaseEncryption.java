/*
 * Exposes one eagerly created shared instance through INSTANCE and has no other members.
 */
package unnamed;

public final class BaseEncryption {
    public static final BaseEncryption INSTANCE = new BaseEncryption();
}
