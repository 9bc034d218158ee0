/*
 * Holds an Android Context and a provider in final fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;

public final class LoaderHost {
    public final Context context;
    public final Provider provider;

    public LoaderHost(Context context, Provider provider) {
        this.context = context;
        this.provider = provider;
    }
}
