package unnamed;

/**
 * Builds the player's log events.
 */
public final class EventFactory {
    private EventFactory() {
    }

    /** A renderer started decoding the MIME type; software says whether it decodes without MediaCodec. */
    public static String createDecoderEvent(String mimeType, boolean software, String rendererName) {
        return rendererName + " decodes " + mimeType + (software ? " in software" : "");
    }

    /** A MediaCodec decoder was set up. */
    public static String createCodecEvent(CodecInfo codecInfo) {
        return "MediaCodec decoder " + codecInfo.name;
    }
}
