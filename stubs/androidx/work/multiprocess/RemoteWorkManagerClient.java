// Stand-in for androidx work-multiprocess's RemoteWorkManagerClient: the work manager's client in another process.
package androidx.work.multiprocess;

import android.content.Context;

import unnamed.RemoteWorkManagerApi;
import unnamed.WorkManagerCore;

public final class RemoteWorkManagerClient extends RemoteWorkManagerApi {
    public final Context context;
    public final WorkManagerCore workManagerCore;

    public RemoteWorkManagerClient(Context context, WorkManagerCore workManagerCore) {
        this.context = context;
        this.workManagerCore = workManagerCore;
    }
}
