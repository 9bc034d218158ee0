/*
 * Collects two values and copies them into a new MemoryConfig on each build(); any value never set
 * stays null.
 */
package unnamed;

public final class MemoryConfigBuilder {
    private Object primaryValue;
    private Object secondaryValue;

    /**
     * Later setter calls do not change configs that were already built.
     */
    public MemoryConfig build() {
        return new MemoryConfig(primaryValue, secondaryValue);
    }

    public MemoryConfigBuilder setPrimaryValue(Object object) {
        primaryValue = object;
        return this;
    }

    public Object setSecondaryValue(Object object) {
        secondaryValue = object;
        return this;
    }
}
