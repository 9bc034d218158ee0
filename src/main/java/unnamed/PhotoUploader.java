/*
 * Holds a Context, a Config, a PhotoUploadHost and a Preferences instance as final fields, each
 * assigned once by the constructor. The class defines no methods.
 */
package unnamed;

import android.content.Context;

public final class PhotoUploader {
    public final Config config;
    public final Context context;
    public final PhotoUploadHost photoUploadHost;
    public final Preferences preferences;

    public PhotoUploader(Context context, Config config, PhotoUploadHost photoUploadHost, Preferences preferences) {
        this.context = context;
        this.config = config;
        this.photoUploadHost = photoUploadHost;
        this.preferences = preferences;
    }
}
