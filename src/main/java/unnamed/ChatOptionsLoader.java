package unnamed;

import j$.util.Optional;

public final class ChatOptionsLoader {
    public static Object create(Optional optional, Object chatOptionsSource) {
        return ConstantProviders.DEFAULT.get();
    }
}
