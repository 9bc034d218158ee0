/*
 * Two unrelated setups share this mutable class. One constructor keeps only an HttpClient and a
 * PreferenceStore; the other keeps a full request pipeline of settings, context, executor, channel
 * factory and provider, queue, dispatcher and Providers for parsing, logging and metrics. Any
 * field the chosen constructor does not set stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SyncClient {
    public ChannelFactory channelFactory;
    public Provider channelProvider;
    public Object clientSettings;
    public Context context;
    public HttpClient httpClient;
    /**
     * A value held as Object under the name object; only the long constructor sets it.
     */
    public Object object;
    public RequestDispatcher requestDispatcher;
    public Provider requestLoggerProvider;
    public Provider requestMetricsProvider;
    public RequestQueue requestQueue;
    public Provider responseParserProvider;
    public Executor syncExecutor;
    /**
     * Holds a PreferenceStore that only the two-argument constructor sets.
     */
    public PreferenceStore uiExecutor;

    public SyncClient(HttpClient httpClient, PreferenceStore uiExecutor) {
        this.httpClient = httpClient;
        this.uiExecutor = uiExecutor;
    }

    public SyncClient(Object clientSettings, Context context, Executor syncExecutor, ChannelFactory channelFactory, Provider channelProvider, Object object, RequestQueue requestQueue, RequestDispatcher requestDispatcher, Provider responseParserProvider, Provider requestLoggerProvider, Provider requestMetricsProvider) {
        this.clientSettings = clientSettings;
        this.context = context;
        this.syncExecutor = syncExecutor;
        this.channelFactory = channelFactory;
        this.channelProvider = channelProvider;
        this.object = object;
        this.requestQueue = requestQueue;
        this.requestDispatcher = requestDispatcher;
        this.responseParserProvider = responseParserProvider;
        this.requestLoggerProvider = requestLoggerProvider;
        this.requestMetricsProvider = requestMetricsProvider;
    }
}
