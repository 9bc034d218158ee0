/*
 * Bundles eight collaborators into one holder, from a pipeline and schema registry to an HTTP
 * client and a host provider. Each is a final field set once by the constructor.
 */
package unnamed;

import java.util.Set;

public final class BatchWriter {
    public final EventLog eventLog2;
    public final FilterSet filterSet;
    public final Provider hostProvider;
    public final HttpClient httpClient;
    public final ListenerSet listenerSet;
    public final Pipeline pipeline;
    public final SchemaRegistry schemaRegistry;
    public final Set set;

    /**
     * Parameters come in a different order from the field declarations, so positional callers must
     * follow this signature rather than the field list.
     */
    public BatchWriter(Pipeline pipeline, SchemaRegistry schemaRegistry, FilterSet filterSet, ListenerSet listenerSet, EventLog eventLog2, Set set, HttpClient httpClient, Provider hostProvider) {
        this.pipeline = pipeline;
        this.schemaRegistry = schemaRegistry;
        this.filterSet = filterSet;
        this.listenerSet = listenerSet;
        this.eventLog2 = eventLog2;
        this.set = set;
        this.httpClient = httpClient;
        this.hostProvider = hostProvider;
    }
}
