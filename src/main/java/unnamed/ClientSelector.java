/*
 * Holds an Android Context and two client Providers, primary and secondary, in final fields;
 * nothing here calls either provider or chooses between them.
 */
package unnamed;

import android.content.Context;

public final class ClientSelector {
    public final Context context;
    public final Provider primaryClient;
    public final Provider secondaryClient;

    public ClientSelector(Context context, Provider primaryClient, Provider secondaryClient) {
        this.context = context;
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
    }
}
