package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * One kind of interaction: the provider of its handler and the providers mapped to it by key.
 */
public final class InteractionBinding {
    public final Map<Object, Object> entries = new HashMap<>();
    public Provider provider;

    public void putAll(Object map) {
        entries.putAll((Map<?, ?>) map);
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }
}
