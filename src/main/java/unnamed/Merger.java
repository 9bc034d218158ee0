/*
 * Holds a Pipeline, a SchemaRegistry, an EventLog and an HttpClient in final fields. The
 * constructor takes the pipeline first and the client last.
 */
package unnamed;

public final class Merger {
    public final EventLog eventLog2;
    public final HttpClient httpClient;
    public final Pipeline pipeline;
    public final SchemaRegistry schemaRegistry;

    public Merger(Pipeline pipeline, SchemaRegistry schemaRegistry, EventLog eventLog2, HttpClient httpClient) {
        this.pipeline = pipeline;
        this.schemaRegistry = schemaRegistry;
        this.eventLog2 = eventLog2;
        this.httpClient = httpClient;
    }
}
