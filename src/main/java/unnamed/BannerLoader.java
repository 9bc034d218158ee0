/*
 * Has two constructors that fill separate groups of public, mutable fields; fields outside the
 * chosen group stay null. The first takes cfg501, prov501, a BannerSource, an AccountContext and
 * executor501. The second takes two Guava Optionals, opaque banner settings, a provider and an
 * Android Context. The static create uses the second constructor only.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import java.util.concurrent.Executor;

public final class BannerLoader {
    public AccountContext accountContext;
    public Optional bannerOption;
    public Object bannerSettings;
    public BannerSource bannerSource;
    public Provider bannerSourceProvider;
    public AppConfig cfg501;
    public Context context;
    public Optional enabledFlag;
    public Executor executor501;
    public Provider prov501;

    /**
     * Leaves enabledFlag, bannerSettings, bannerSourceProvider, context and bannerOption null.
     */
    public BannerLoader(AppConfig cfg501, Provider prov501, BannerSource bannerSource, AccountContext accountContext, Executor executor501) {
        this.cfg501 = cfg501;
        this.prov501 = prov501;
        this.bannerSource = bannerSource;
        this.accountContext = accountContext;
        this.executor501 = executor501;
    }

    /**
     * Leaves cfg501, prov501, bannerSource, accountContext and executor501 null. The Optionals are
     * stored as given and not checked here.
     */
    public BannerLoader(Optional enabledFlag, Object bannerSettings, Provider bannerSourceProvider, Context context, Optional bannerOption) {
        this.enabledFlag = enabledFlag;
        this.bannerSettings = bannerSettings;
        this.bannerSourceProvider = bannerSourceProvider;
        this.context = context;
        this.bannerOption = bannerOption;
    }

    /**
     * Returns the new loader typed as Object, so callers must cast it.
     */
    public static Object create(Optional enabledFlag, Object bannerSettings, Provider bannerSourceProvider, Context context, Optional bannerOption) {
        return new BannerLoader(enabledFlag, bannerSettings, bannerSourceProvider, context, bannerOption);
    }
}
