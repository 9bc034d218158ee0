/*
 * One shared static LiteExtension, built from the Command class name and 428067722.
 */
package unnamed;

public final class ElementsCommandExtension428067722 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 428067722);
}
