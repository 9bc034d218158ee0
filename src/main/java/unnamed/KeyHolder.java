/*
 * Keeps one string, set at construction and never changed afterwards.
 */
package unnamed;

public final class KeyHolder {
    public final String keyString;

    public KeyHolder(String keyString) {
        this.keyString = keyString;
    }
}
