package unnamed;

public final class ImageLoaderFactory {
    public bxuh advertisingIdRetriever;
    public DefaultExecutor defaultExecutor;
    public HttpClient httpClient;
    public bxuh impressionExecutor;
    public ModuleFactory moduleFactory;
    public PartnerExecutor partnerExecutor;
    public bcig partnerPingScheduledExecutor;
    public bcig partnerScheduledExecutor;

    public ImageLoaderFactory(DefaultExecutor defaultExecutor, HttpClient httpClient, bxuh impressionExecutor, bxuh advertisingIdRetriever, PartnerExecutor partnerExecutor, bcig partnerScheduledExecutor, bcig partnerPingScheduledExecutor) {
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
