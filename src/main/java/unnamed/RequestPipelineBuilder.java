package unnamed;

public final class RequestPipelineBuilder {
    public final AdRequestFactory adRequestFactory;

    public RequestPipelineBuilder(AdRequestFactory adRequestFactory) {
        this.adRequestFactory = adRequestFactory;
    }

    public Object addHandler(Object defaultValue) {
        // TODO gen
        return null;
    }

    public Object addInterceptor(AdRequestInterceptor pairingClient) {
        // TODO gen
        return null;
    }
}
