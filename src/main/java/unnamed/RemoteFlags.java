/*
 * Wraps a RequestClient and a FlagSource; the static create returns a new instance typed as
 * Object.
 */
package unnamed;

public final class RemoteFlags {
    public final FlagSource flagSource;
    public final RequestClient requests;

    public RemoteFlags(RequestClient requests, FlagSource flagSource) {
        this.requests = requests;
        this.flagSource = flagSource;
    }

    public static Object create(RequestClient requests, FlagSource flagSource) {
        return new RemoteFlags(requests, flagSource);
    }
}
