/*
 * Gathers nineteen collaborators in public final fields that only the constructor sets, with no
 * methods: among them Android context, notification rendering, clearing and id generation, an
 * account store, an HTTP client and a payload decoder. Three fields are typed plain Object
 * (configuration, accountResolver, clientLogger), and two pairs share a type: the Guava Optional
 * fields optionalValue and optionalValue2, and the Provider fields lazy and lazy2.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class PushMessageProcessor {
    public final Object accountResolver;
    public final AccountStore accountStore;
    public final Object clientLogger;
    public final Object configuration;
    public final Context context;
    public final NotificationEventHandler eventHandler;
    public final GnpConfig gnpConfig;
    public final HttpClient httpClient;
    public final Provider lazy;
    public final Provider lazy2;
    public final NotificationClearer notificationClearer;
    public final NotificationIdGenerator notificationIdGenerator;
    public final NotificationRenderer notificationRenderer;
    /**
     * A raw Guava Optional with no element type, so a value read out of it must be cast.
     */
    public final Optional optionalValue;
    public final Optional optionalValue2;
    public final PayloadDecoder payloadDecoder;
    public final SystemTrayManager systemTrayManager;
    public final ThreadUpdater threadUpdater;
    public final TraceRecorder traceRecorder;

    /**
     * The parameter order bears no relation to the field order. Arguments of the same type can be
     * swapped without any compiler error: configuration, accountResolver and clientLogger at
     * positions 2, 12 and 14; optionalValue and optionalValue2 at 3 and 18; lazy and lazy2 at 16
     * and 19. Check each position against this signature when adding a caller.
     */
    public PushMessageProcessor(Context context, Object configuration, Optional optionalValue, ThreadUpdater threadUpdater, SystemTrayManager systemTrayManager, NotificationRenderer notificationRenderer, NotificationEventHandler eventHandler, TraceRecorder traceRecorder, NotificationIdGenerator notificationIdGenerator, AccountStore accountStore, GnpConfig gnpConfig, Object accountResolver, HttpClient httpClient, Object clientLogger, NotificationClearer notificationClearer, Provider lazy, PayloadDecoder payloadDecoder, Optional optionalValue2, Provider lazy2) {
        this.context = context;
        this.configuration = configuration;
        this.optionalValue = optionalValue;
        this.threadUpdater = threadUpdater;
        this.systemTrayManager = systemTrayManager;
        this.notificationRenderer = notificationRenderer;
        this.eventHandler = eventHandler;
        this.traceRecorder = traceRecorder;
        this.notificationIdGenerator = notificationIdGenerator;
        this.accountStore = accountStore;
        this.gnpConfig = gnpConfig;
        this.accountResolver = accountResolver;
        this.httpClient = httpClient;
        this.clientLogger = clientLogger;
        this.notificationClearer = notificationClearer;
        this.lazy = lazy;
        this.payloadDecoder = payloadDecoder;
        this.optionalValue2 = optionalValue2;
        this.lazy2 = lazy2;
    }
}
