/*
 * Stores a package name, a recording stamper, a time source, a config provider and a Context. The
 * package name arrives as a plain String argument and is never checked against the Context.
 */
package unnamed;

import android.content.Context;

public final class MetricTransmitter {
    public final Context context;
    public final Provider metricConfigProvider;
    public final String packageName;
    public final RecordingStamper recordingStamper;
    public final TimeSource timeSource;

    public MetricTransmitter(String packageName, RecordingStamper recordingStamper, TimeSource timeSource, Provider metricConfigProvider, Context context) {
        this.packageName = packageName;
        this.recordingStamper = recordingStamper;
        this.timeSource = timeSource;
        this.metricConfigProvider = metricConfigProvider;
        this.context = context;
    }
}
