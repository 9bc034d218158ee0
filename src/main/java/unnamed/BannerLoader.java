package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BannerLoader {
    public final AccountContext accountContext;
    public final BannerSource bannerSource;
    public final AppConfig cfg501;
    public final Executor executor501;
    public final Provider prov501;

    public BannerLoader(AppConfig cfg501, Provider prov501, BannerSource bannerSource, AccountContext accountContext, Executor executor501) {
        this.cfg501 = cfg501;
        this.prov501 = prov501;
        this.bannerSource = bannerSource;
        this.accountContext = accountContext;
        this.executor501 = executor501;
    }

    public static Object create(Object object, Object bannerSettings, Provider bannerSourceProvider, Context context, OptionalValue bannerOption) {
        return ConstantProviders.DEFAULT.get();
    }
}
