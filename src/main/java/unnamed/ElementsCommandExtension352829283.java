/*
 * One shared static LiteExtension, built from the Command class name and 352829283.
 */
package unnamed;

public final class ElementsCommandExtension352829283 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 352829283);
}
