/*
 * One shared static LiteExtension, built from the Command class name and 375538462.
 */
package unnamed;

public final class ElementsCommandExtension375538462 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 375538462);
}
