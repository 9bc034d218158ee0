/*
 * One shared static LiteExtension, built from the Command class name and 513917912.
 */
package unnamed;

public final class ElementsCommandExtension513917912 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 513917912);
}
