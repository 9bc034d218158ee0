/*
 * One shared static LiteExtension, built from the Command class name and 230793507.
 */
package unnamed;

public final class ElementsCommandExtension230793507 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 230793507);
}
