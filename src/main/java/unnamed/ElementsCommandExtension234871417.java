/*
 * One shared static LiteExtension, built from the Command class name and 234871417.
 */
package unnamed;

public final class ElementsCommandExtension234871417 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 234871417);
}
