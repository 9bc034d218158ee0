/*
 * One shared static LiteExtension, built from the Command class name and 315252720.
 */
package unnamed;

public final class ElementsCommandExtension315252720 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.CommandOuterClass$Command", 315252720);
}
