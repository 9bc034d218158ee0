package unnamed;

import android.net.Uri;

public final class DataStoreConfigBuilder {
    public Object addMigration(Object legacyMigration) {
        // TODO gen
        return null;
    }

    public Object build() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object setSchema(NotificationStateProto defaultState) {
        // TODO gen
        return null;
    }

    public Object setUri(Uri uri) {
        // TODO gen
        return null;
    }
}
