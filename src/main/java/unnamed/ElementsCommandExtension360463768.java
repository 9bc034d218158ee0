/*
 * One shared static LiteExtension, built from the Command class name and 360463768.
 */
package unnamed;

public final class ElementsCommandExtension360463768 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 360463768);
}
