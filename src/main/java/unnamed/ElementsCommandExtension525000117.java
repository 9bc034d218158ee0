/*
 * One shared static LiteExtension, built from the Command class name and 525000117.
 */
package unnamed;

public final class ElementsCommandExtension525000117 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 525000117);
}
