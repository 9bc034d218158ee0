/*
 * Wraps one ConfigurationStore in a final field, assigned when the adapter is built.
 */
package unnamed;

public final class SmsDatabaseAdapter {
    public final ConfigurationStore configurationStore;

    public SmsDatabaseAdapter(ConfigurationStore configurationStore) {
        this.configurationStore = configurationStore;
    }
}
