package unnamed;

import android.net.Uri;

public final class DataStoreConfigBuilder {
    public Object addMigration(Object legacyMigration) {
        return this;
    }

    public Object build() {
        return ConstantProviders.DEFAULT.get();
    }

    public Object setSchema(NotificationStateProto defaultState) {
        return this;
    }

    public Object setUri(Uri uri) {
        return this;
    }
}
