/*
 * One shared static LiteExtension, built from the Command class name and 427222820.
 */
package unnamed;

public final class ElementsCommandExtension427222820 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 427222820);
}
