/*
 * One shared static LiteExtension, built from the Command class name and 249145766.
 */
package unnamed;

public final class ElementsCommandExtension249145766 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 249145766);
}
