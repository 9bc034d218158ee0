/*
 * One shared static LiteExtension, built from the Command class name and 303917309.
 */
package unnamed;

public final class ElementsCommandExtension303917309 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 303917309);
}
