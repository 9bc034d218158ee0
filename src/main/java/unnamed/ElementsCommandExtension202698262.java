/*
 * One shared static LiteExtension, built from the Command class name and 202698262.
 */
package unnamed;

public final class ElementsCommandExtension202698262 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 202698262);
}
