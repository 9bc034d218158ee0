/*
 * Offers one shared INSTANCE, created when the class is first loaded.
 */
package unnamed;

public final class DefaultTask {
    public static final DefaultTask INSTANCE = new DefaultTask();
}
