/*
 * Holds two Provider fields, taken by the constructor in the order baseProvider, then
 * dataProvider.
 */
package unnamed;

public final class ReminderStore {
    public final Provider baseProvider;
    public final Provider dataProvider;

    public ReminderStore(Provider baseProvider, Provider dataProvider) {
        this.baseProvider = baseProvider;
        this.dataProvider = dataProvider;
    }
}
