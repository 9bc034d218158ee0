/*
 * Holds shared preferences, a SecureRandom, an account context and an instance provider. create
 * forwards all four arguments to the constructor and returns the result as Object.
 */
package unnamed;

import android.content.SharedPreferences;
import java.security.SecureRandom;

public final class TokenGenerator {
    public final AccountContext accountContext;
    /**
     * This is the JDK's SecureRandom, which produces cryptographically strong random values. The
     * same instance is kept for the whole life of the object.
     */
    public final SecureRandom secureRandom;
    public final SharedPreferences sharedPreferences;
    public final InstanceProvider tokenGeneratorSource;

    public TokenGenerator(SharedPreferences sharedPreferences, SecureRandom secureRandom, AccountContext accountContext, InstanceProvider tokenGeneratorSource) {
        this.sharedPreferences = sharedPreferences;
        this.secureRandom = secureRandom;
        this.accountContext = accountContext;
        this.tokenGeneratorSource = tokenGeneratorSource;
    }

    public static Object create(SharedPreferences sharedPreferences, SecureRandom secureRandom, AccountContext accountContext, InstanceProvider tokenGeneratorSource) {
        return new TokenGenerator(sharedPreferences, secureRandom, accountContext, tokenGeneratorSource);
    }
}
