/*
 * Stores a Context, an Executor named networkExecutor, a PreferenceStore named uiExecutor, and
 * four Provider references for the screen registry, session manager, cast discovery and dial
 * discovery. It also keeps castAppId and isCastEnabled, both typed as Object. Every field is final
 * and set once in the constructor; nothing is computed or validated here.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MdxCastDiscovery {
    public final Object castAppId;
    public final Provider castDiscoveryProvider;
    public final Context context;
    public final Provider dialDiscoveryProvider;
    /**
     * Held as Object, so a caller must cast before using its value; null is accepted without
     * complaint.
     */
    public final Object isCastEnabled;
    public final Provider mdxScreenRegistryProvider;
    public final Provider mdxSessionManagerProvider;
    public final Executor networkExecutor;
    public final PreferenceStore uiExecutor;

    /**
     * Four parameters share the Provider type, so passing two of them in swapped order still
     * compiles; the call site must follow this exact order.
     */
    public MdxCastDiscovery(Context context, Executor networkExecutor, PreferenceStore uiExecutor, Object castAppId, Provider mdxScreenRegistryProvider, Provider mdxSessionManagerProvider, Provider castDiscoveryProvider, Provider dialDiscoveryProvider, Object isCastEnabled) {
        this.context = context;
        this.networkExecutor = networkExecutor;
        this.uiExecutor = uiExecutor;
        this.castAppId = castAppId;
        this.mdxScreenRegistryProvider = mdxScreenRegistryProvider;
        this.mdxSessionManagerProvider = mdxSessionManagerProvider;
        this.castDiscoveryProvider = castDiscoveryProvider;
        this.dialDiscoveryProvider = dialDiscoveryProvider;
        this.isCastEnabled = isCastEnabled;
    }
}
