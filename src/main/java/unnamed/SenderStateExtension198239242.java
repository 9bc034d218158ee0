/*
 * Holds one shared LiteExtension, built at class load from fixed arguments.
 */
package unnamed;

public final class SenderStateExtension198239242 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.SenderStateOuterClass$SenderState", 198239242);
}
