/*
 * Holds a DataSource, a ConnectionState and a Provider in final fields set once by the
 * constructor.
 */
package unnamed;

public final class QueueHelper {
    public final ConnectionState connectionState;
    public final DataSource dataSource;
    public final Provider provider;

    public QueueHelper(DataSource dataSource, ConnectionState connectionState, Provider provider) {
        this.dataSource = dataSource;
        this.connectionState = connectionState;
        this.provider = provider;
    }
}
