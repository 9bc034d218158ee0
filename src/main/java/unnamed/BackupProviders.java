/*
 * create returns whatever ConstantProviders.DEFAULT.get() yields, calling it again on each use.
 */
package unnamed;

public final class BackupProviders {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
