/*
 * One shared static LiteExtension, built from the Command class name and 182590845.
 */
package unnamed;

public final class ElementsCommandExtension182590845 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 182590845);
}
