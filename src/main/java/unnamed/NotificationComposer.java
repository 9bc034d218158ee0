/*
 * Holds eleven dependencies: a Context, a GnpConfig, an int hb, an HttpClient, action and style
 * builders, a ColorResolver, a TraceRecorder, a MediaLoader, a FeatureChecker and a
 * java.util.Random. Each is set once in the constructor. The Random is passed in, so a seeded
 * instance gives repeatable values to any code that draws from it.
 */
package unnamed;

import android.content.Context;
import java.util.Random;

public final class NotificationComposer {
    public final ActionBuilder actionBuilder;
    public final ColorResolver colorResolver;
    public final Context context;
    public final FeatureChecker featureChecker;
    public final GnpConfig gnpConfig;
    public final int hb;
    public final HttpClient httpClient;
    public final MediaLoader mediaLoader;
    public final Random random;
    public final StyleBuilder styleBuilder;
    public final TraceRecorder traceRecorder;

    /**
     * hb is the only primitive parameter and comes third. The order is context, config, hb, HTTP
     * client, action builder, style builder, color resolver, trace recorder, media loader, feature
     * checker, random.
     */
    public NotificationComposer(Context context, GnpConfig gnpConfig, int hb, HttpClient httpClient, ActionBuilder actionBuilder, StyleBuilder styleBuilder, ColorResolver colorResolver, TraceRecorder traceRecorder, MediaLoader mediaLoader, FeatureChecker featureChecker, Random random) {
        this.context = context;
        this.gnpConfig = gnpConfig;
        this.hb = hb;
        this.httpClient = httpClient;
        this.actionBuilder = actionBuilder;
        this.styleBuilder = styleBuilder;
        this.colorResolver = colorResolver;
        this.traceRecorder = traceRecorder;
        this.mediaLoader = mediaLoader;
        this.featureChecker = featureChecker;
        this.random = random;
    }
}
