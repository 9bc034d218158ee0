/*
 * Holds one Pool, set once in the constructor and exposed through a public field.
 */
package unnamed;

public final class PoolListener {
    public final Pool pool579;

    public PoolListener(Pool pool579) {
        this.pool579 = pool579;
    }
}
