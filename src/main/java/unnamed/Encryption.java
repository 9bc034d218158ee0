/*
 * Wraps a single KeyStoreHolder held in a final public field.
 */
package unnamed;

public final class Encryption {
    public final KeyStoreHolder keyStoreHolder;

    public Encryption(KeyStoreHolder keyStoreHolder) {
        this.keyStoreHolder = keyStoreHolder;
    }
}
