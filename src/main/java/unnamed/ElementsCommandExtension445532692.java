/*
 * One shared static LiteExtension, built from the Command class name and 445532692.
 */
package unnamed;

public final class ElementsCommandExtension445532692 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 445532692);
}
