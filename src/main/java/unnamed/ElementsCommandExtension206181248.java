/*
 * One shared static LiteExtension, built from the Command class name and 206181248.
 */
package unnamed;

public final class ElementsCommandExtension206181248 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 206181248);
}
