/*
 * Has two constructors that fill separate sets of public, non-final fields: the first sets six
 * collaborators and leaves ctx530 null, and the second sets only ctx530 and leaves the other six
 * null.
 */
package unnamed;

import android.content.Context;

public final class Resolver {
    public Context ctx530;
    public EventLog eventLog2;
    public HttpClient httpClient;
    public Parser parser;
    public SchemaRegistry schemaRegistry;
    public Timekeeper timekeeper;
    public Validator validator;

    public Resolver(SchemaRegistry schemaRegistry, Parser parser, HttpClient httpClient, Validator validator, Timekeeper timekeeper, EventLog eventLog2) {
        this.schemaRegistry = schemaRegistry;
        this.parser = parser;
        this.httpClient = httpClient;
        this.validator = validator;
        this.timekeeper = timekeeper;
        this.eventLog2 = eventLog2;
    }

    public Resolver(Context ctx530) {
        this.ctx530 = ctx530;
    }
}
