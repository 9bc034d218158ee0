/*
 * Holds an EventLogger, a CountryDetector, a WorkerExecutor and an HttpClient, each assigned once
 * in the constructor, which takes them in that order.
 */
package unnamed;

public final class ContactsSyncer {
    public final CountryDetector countryDetector;
    public final EventLogger eventLogger;
    public final HttpClient httpClient;
    public final WorkerExecutor workerExecutor;

    public ContactsSyncer(EventLogger eventLogger, CountryDetector countryDetector, WorkerExecutor workerExecutor, HttpClient httpClient) {
        this.eventLogger = eventLogger;
        this.countryDetector = countryDetector;
        this.workerExecutor = workerExecutor;
        this.httpClient = httpClient;
    }
}
