package unnamed;

import android.content.SharedPreferences;
import java.security.SecureRandom;

public final class TokenGenerator {
    public static Object create(SharedPreferences sharedPreferences, SecureRandom secureRandom, AccountContext accountContext, InstanceProvider tokenGeneratorSource) {
        return ConstantProviders.DEFAULT.get();
    }
}
