/*
 * One shared static LiteExtension, built from the Command class name and 325347951.
 */
package unnamed;

public final class ElementsCommandExtension325347951 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 325347951);
}
