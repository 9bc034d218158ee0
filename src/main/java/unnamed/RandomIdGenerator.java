/*
 * Holds a DataStore and a java.security.SecureRandom in final fields set once; it defines no
 * methods.
 */
package unnamed;

import java.security.SecureRandom;

public final class RandomIdGenerator {
    public final DataStore dataStore;
    public final SecureRandom secureRandom;

    public RandomIdGenerator(DataStore dataStore, SecureRandom secureRandom) {
        this.dataStore = dataStore;
        this.secureRandom = secureRandom;
    }
}
