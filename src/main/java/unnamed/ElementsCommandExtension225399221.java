/*
 * One shared static LiteExtension, built from the Command class name and 225399221.
 */
package unnamed;

public final class ElementsCommandExtension225399221 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 225399221);
}
