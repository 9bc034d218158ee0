/*
 * One shared static LiteExtension, built from the Command class name and 170382760.
 */
package unnamed;

public final class ElementsCommandExtension170382760 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 170382760);
}
