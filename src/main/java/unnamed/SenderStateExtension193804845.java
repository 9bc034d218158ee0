/*
 * Holds one shared LiteExtension, built at class load from fixed arguments.
 */
package unnamed;

public final class SenderStateExtension193804845 {
    public static final LiteExtension extension = new LiteExtension("com.google.protos.youtube.elements.SenderStateOuterClass$SenderState", 193804845);
}
