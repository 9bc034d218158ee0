/*
 * Collects nineteen collaborators for coordination in public final fields, each assigned once by
 * the constructor. These include account, contact and search services, a quota and a usage
 * monitor, logging, analytics, connection state, and three executors. Nothing here calls them; the
 * object only carries references.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Coordinator {
    public final Provider accountConfig541;
    public final AccountStore accounts541;
    public final Analytics analytics541;
    public final ConnectionState conn541;
    public final ContactStore contacts541;
    public final Object coordinatorState541;
    public final Dispatcher disp541;
    public final Encryption encryption541;
    public final Executor exec541;
    public final Executor exec541b;
    public final SessionHolder holder541;
    public final Lifecycle lifecycle541;
    public final Logger logger541;
    public final UsageMonitor monitor541;
    public final Prober prober541;
    public final PlayerState ps541;
    public final Quota quota541;
    public final ScheduledExecutorService sched541;
    public final SearchCoordinator search541;

    /**
     * exec541 comes before exec541b and both are Executor, so swapping them compiles. The
     * scheduled executor is a separate ScheduledExecutorService.
     */
    public Coordinator(Provider accountConfig541, Lifecycle lifecycle541, Encryption encryption541, Dispatcher disp541, AccountStore accounts541, ContactStore contacts541, SearchCoordinator search541, Quota quota541, UsageMonitor monitor541, SessionHolder holder541, Logger logger541, Object coordinatorState541, PlayerState ps541, Executor exec541, Executor exec541b, ScheduledExecutorService sched541, Prober prober541, ConnectionState conn541, Analytics analytics541) {
        this.accountConfig541 = accountConfig541;
        this.lifecycle541 = lifecycle541;
        this.encryption541 = encryption541;
        this.disp541 = disp541;
        this.accounts541 = accounts541;
        this.contacts541 = contacts541;
        this.search541 = search541;
        this.quota541 = quota541;
        this.monitor541 = monitor541;
        this.holder541 = holder541;
        this.logger541 = logger541;
        this.coordinatorState541 = coordinatorState541;
        this.ps541 = ps541;
        this.exec541 = exec541;
        this.exec541b = exec541b;
        this.sched541 = sched541;
        this.prober541 = prober541;
        this.conn541 = conn541;
        this.analytics541 = analytics541;
    }
}
