/*
 * One shared static LiteExtension, built from the Command class name and 241780379.
 */
package unnamed;

public final class ElementsCommandExtension241780379 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 241780379);
}
