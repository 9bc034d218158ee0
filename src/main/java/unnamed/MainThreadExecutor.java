/*
 * Exposes one mutable static int, token, which starts at zero and is shared by all code that reads
 * or writes it.
 */
package unnamed;

public final class MainThreadExecutor {
    public static int token;
}
