package unnamed;

import android.net.Uri;

public final class ProtoDataStoreConfigBuilder {
    public Object addMigration(Object mapper) {
        // TODO gen
        return null;
    }

    public Object build() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object setSchema(Object defaultInstance) {
        // TODO gen
        return null;
    }

    public Object setUri(Uri storeUri) {
        // TODO gen
        return null;
    }
}
