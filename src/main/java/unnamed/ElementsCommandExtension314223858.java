/*
 * One shared static LiteExtension, built from the Command class name and 314223858.
 */
package unnamed;

public final class ElementsCommandExtension314223858 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 314223858);
}
