/*
 * One shared static LiteExtension, built from the Command class name and 329240327.
 */
package unnamed;

public final class ElementsCommandExtension329240327 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 329240327);
}
