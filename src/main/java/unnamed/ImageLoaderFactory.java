/*
 * Holds executors, an HttpClient and providers in mutable public fields, filled by one of two
 * constructors. The seven-argument constructor sets everything except moduleFactory. The
 * one-argument constructor sets only moduleFactory and leaves the other seven null. The two bcig
 * fields share a type, so only the constructor order, partnerScheduledExecutor before
 * partnerPingScheduledExecutor, keeps them apart. The same holds for impressionExecutor before
 * advertisingIdRetriever among the raw Provider fields.
 */
package unnamed;

public final class ImageLoaderFactory {
    public Provider advertisingIdRetriever;
    public DefaultExecutor defaultExecutor;
    public HttpClient httpClient;
    public Provider impressionExecutor;
    public ModuleFactory moduleFactory;
    public PartnerExecutor partnerExecutor;
    public bcig partnerPingScheduledExecutor;
    public bcig partnerScheduledExecutor;

    public ImageLoaderFactory(DefaultExecutor defaultExecutor, HttpClient httpClient, Provider impressionExecutor, Provider advertisingIdRetriever, PartnerExecutor partnerExecutor, bcig partnerScheduledExecutor, bcig partnerPingScheduledExecutor) {
        this.defaultExecutor = defaultExecutor;
        this.httpClient = httpClient;
        this.impressionExecutor = impressionExecutor;
        this.advertisingIdRetriever = advertisingIdRetriever;
        this.partnerExecutor = partnerExecutor;
        this.partnerScheduledExecutor = partnerScheduledExecutor;
        this.partnerPingScheduledExecutor = partnerPingScheduledExecutor;
    }

    public ImageLoaderFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
