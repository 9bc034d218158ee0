/*
 * Keeps a Context, a DeviceInfo and an event stream in final fields; eventStream is typed plain
 * Object, so readers must cast it before use.
 */
package unnamed;

import android.content.Context;

public final class MessageRenderer {
    public final Context activity;
    public final DeviceInfo deviceInfo;
    public final Object eventStream;

    public MessageRenderer(Context activity, DeviceInfo deviceInfo, Object eventStream) {
        this.activity = activity;
        this.deviceInfo = deviceInfo;
        this.eventStream = eventStream;
    }
}
