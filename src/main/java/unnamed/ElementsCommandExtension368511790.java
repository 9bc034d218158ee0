/*
 * One shared static LiteExtension, built from the Command class name and 368511790.
 */
package unnamed;

public final class ElementsCommandExtension368511790 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 368511790);
}
