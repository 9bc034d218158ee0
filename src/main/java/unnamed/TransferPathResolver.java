/*
 * Wraps one transfer-paths value, typed as Object, in a final field.
 */
package unnamed;

public final class TransferPathResolver {
    public final Object transferPaths;

    public TransferPathResolver(Object transferPaths) {
        this.transferPaths = transferPaths;
    }
}
