/*
 * One shared static LiteExtension, built from the Command class name and 421321174.
 */
package unnamed;

public final class ElementsCommandExtension421321174 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 421321174);
}
