/*
 * One shared static LiteExtension, built from the Command class name and 336926123.
 */
package unnamed;

public final class ElementsCommandExtension336926123 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 336926123);
}
