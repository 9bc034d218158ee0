/*
 * Holds a NetworkClient, a RequestQueue and two InstanceProviders, each set once by the
 * constructor.
 */
package unnamed;

public final class MediaQueueHolder {
    public final InstanceProvider mediaQueueConfig;
    public final InstanceProvider mediaQueueSource;
    public final NetworkClient networkClient;
    public final RequestQueue requestQueue;

    /**
     * The two InstanceProvider parameters come last, source before config; swapped, they still
     * compile.
     */
    public MediaQueueHolder(NetworkClient networkClient, RequestQueue requestQueue, InstanceProvider mediaQueueSource, InstanceProvider mediaQueueConfig) {
        this.networkClient = networkClient;
        this.requestQueue = requestQueue;
        this.mediaQueueSource = mediaQueueSource;
        this.mediaQueueConfig = mediaQueueConfig;
    }
}
