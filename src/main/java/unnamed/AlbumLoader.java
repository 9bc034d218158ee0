package unnamed;

import java.util.concurrent.Executor;

public final class AlbumLoader {
    public final AppConfig cfg505;
    public final Dispatcher disp505;
    public final Executor exec505;
    public final Lifecycle lifecycle505;
    public final Logger logger505;
    public final ResponseParser parser505;
    public final ProfileStore prof505;
    public final Provider prov505;
    public final Scheduler sched505;
    public final Toolbar toolbar505;

    public AlbumLoader(AppConfig cfg505, ResponseParser parser505, Logger logger505, Lifecycle lifecycle505, Provider prov505, ProfileStore prof505, Toolbar toolbar505, Executor exec505, Dispatcher disp505, Scheduler sched505) {
        this.cfg505 = cfg505;
        this.parser505 = parser505;
        this.logger505 = logger505;
        this.lifecycle505 = lifecycle505;
        this.prov505 = prov505;
        this.prof505 = prof505;
        this.toolbar505 = toolbar505;
        this.exec505 = exec505;
        this.disp505 = disp505;
        this.sched505 = sched505;
    }
}
