/*
 * Builds up two lists through chained add calls, each returning the same builder; the
 * AdRequestFactory is only stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the interceptors and handlers added to it, in the order they are added. */
public final class RequestPipelineBuilder {
    public final AdRequestFactory adRequestFactory;
    /**
     * The reference is final but the list is public and mutable, so callers can also add to or
     * clear it directly without going through addInterceptor.
     */
    public final List<AdRequestInterceptor> interceptors = new ArrayList<>();
    public final List<Object> handlers = new ArrayList<>();

    public RequestPipelineBuilder(AdRequestFactory adRequestFactory) {
        this.adRequestFactory = adRequestFactory;
    }

    /**
     * Accepts any object, null included, since ArrayList permits null, and the same handler added
     * twice is stored twice; returning this allows builder.addHandler(a).addInterceptor(b).
     */
    public RequestPipelineBuilder addHandler(Object handler) {
        handlers.add(handler);
        return this;
    }

    public RequestPipelineBuilder addInterceptor(AdRequestInterceptor interceptor) {
        interceptors.add(interceptor);
        return this;
    }
}
