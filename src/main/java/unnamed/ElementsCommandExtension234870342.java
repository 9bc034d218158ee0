/*
 * One shared static LiteExtension, built from the Command class name and 234870342.
 */
package unnamed;

public final class ElementsCommandExtension234870342 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 234870342);
}
