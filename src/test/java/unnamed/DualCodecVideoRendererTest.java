/*
 * Drives the app's dual-codec video renderer frame by frame under Robolectric and checks its
 * output and its listener callbacks. newRenderer gets the renderer from the application's own
 * renderers factory and records every callback as a short string in events. play then feeds it a
 * scripted Stream of formats and timestamped samples while advancing the main looper clock. The
 * tests cover four cases: AV1 through dav1d to a surface or to a YUV buffer listener, a mid-stream
 * switch to a fake VP9 MediaCodec, frames dropped and skipped after a stall, and the drop rule for
 * a late MediaCodec frame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class DualCodecVideoRendererTest {
    /**
     * MIME types used to build formats; the AV1 one selects dav1d in these tests.
     */
    private static final String AV1 = "video/av01";
    private static final String VP9 = "video/x-vnd.on2.vp9";
    /** 25 frames a second, a keyframe every tenth. */
    private static final long FRAME_US = 40_000L;

    /**
     * Each callback becomes one short line, so a test can compare the whole order of events with a
     * single list equality.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Records each surface the player listener reports, in order.
     */
    private final List<Object> surfacesSet = new ArrayList<>();

    private DualCodecVideoRenderer newRenderer() {
        // Taking the factory from the application graph means the test exercises the same renderer
        // wiring the app uses.
        RenderersFactory factory = (RenderersFactory) ((MainApplication) RuntimeEnvironment.getApplication()).component.renderersFactoryProvider.get();
        VideoRendererEventListener listener = new VideoRendererEventListener() {
            @Override public void onDecoderInitialized(String name, long initializedMs, long durationMs) { events.add("init " + name); }
            @Override public void onVideoSizeChanged(VideoSize size) { events.add("size " + size.width + "x" + size.height); }
            @Override public void onRenderedFirstFrame(Object output) { events.add("first frame"); }
            @Override public void onDroppedFrames(int count, long elapsedMs) { events.add("dropped " + count); }
            @Override public void onDecoderReleased(String name) { events.add("release " + name); }
            @Override public void onDisabled(DecoderCounters counters) { events.add("disabled, rendered " + counters.renderedOutputBufferCount); }
            @Override public void onError(Exception error) { events.add("error " + error); }
        };
        VideoPlayerListener playerListener = new VideoPlayerListener() {
            @Override public void onOutputSurfaceSet(Surface surface, RuntimeException error) { surfacesSet.add(surface); }
            @Override public void onSurfaceValidityChanged(Surface surface, boolean valid, String session) { }
        };
        // Callbacks are posted to the main looper, so they land in events only when the test idles
        // that looper.
        return factory.createVideoRenderer(new Handler(Looper.getMainLooper()), listener, playerListener);
    }

    /**
     * Every format is 1280 by 720, which is why each test expects the event "size 1280x720".
     */
    private static Format format(String mimeType) {
        FormatBuilder builder = new FormatBuilder();
        builder.setSampleMimeType(mimeType);
        builder.width = 1280;
        builder.height = 720;
        return new Format(builder, null);
    }

    /**
     * Plays the stream from 0 as the player would, rendering every 10 ms, and says whether it
     * ended; at stallAtUs the player stalls for stallUs.
     */
    private static boolean play(BaseVideoRenderer renderer, Stream stream, long stallAtUs, long stallUs) throws ExoPlaybackException {
        // The renderer is enabled at position 0 with the stream's first format.
        renderer.enable(new Format[] {stream.format}, stream, 0L, false, true, 0L, null);
        renderer.start();
        // The 5-second cap on stream time makes play return false for a renderer that never ends,
        // instead of looping forever.
        for (long positionUs = 0L; !renderer.isEnded() && positionUs < 5_000_000L; ) {
            renderer.render(positionUs, SystemClock.elapsedRealtime() * 1000L);
            // Only the step taken at stallAtUs is long. For example, with stallAtUs 400_000 and
            // stallUs 600_000, the render after 400_000 happens at 1_000_000. Passing -1 never
            // matches, because positions are non-negative multiples of 10_000.
            long stepUs = positionUs == stallAtUs ? stallUs : 10_000L;
            // Idling for the same step advances Robolectric's clock and runs due main-looper
            // tasks, so elapsedRealtime keeps pace with the playback position.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.of(stepUs, ChronoUnit.MICROS));
            positionUs += stepUs;
        }
        boolean ended = renderer.isEnded();
        // The renderer is stopped, disabled and reset, so its decoder is released and the release
        // and disabled events are posted.
        renderer.stop();
        renderer.disable();
        renderer.reset();
        // A final idle delivers those posted callbacks before the caller asserts on events.
        shadowOf(Looper.getMainLooper()).idle();
        return ended;
    }

    /**
     * Both ends are included: 0 to 760_000 gives 20 times, one per 40 ms frame.
     */
    private static List<Long> frameTimesUs(long fromUs, long toUs) {
        List<Long> times = new ArrayList<>();
        for (long timeUs = fromUs; timeUs <= toUs; timeUs += FRAME_US) {
            times.add(timeUs);
        }
        return times;
    }

    /** A dav1d renderer that hands its YUV frames' times to frameTimesUs. */
    private DualCodecVideoRenderer newYuvRenderer(List<Long> frameTimesUs) throws ExoPlaybackException {
        DualCodecVideoRenderer renderer = newRenderer();
        // The renderer type is set before the output buffer listener is handed over.
        renderer.setTrackRendererType(7);
        // Message 1 carries the output: here a buffer renderer instead of the Surface used
        // elsewhere. Each buffer is released after its time is recorded, which returns it to the
        // decoder.
        renderer.handleMessage(1, (VideoDecoderOutputBufferRenderer) buffer -> {
            frameTimesUs.add(buffer.timeUs);
            buffer.release();
        });
        return renderer;
    }

    @Test
    public void av1PlaysThroughDav1dToASurfaceAndToAYuvListener() throws Exception {
        SurfaceTexture texture = new SurfaceTexture(0);
        int[] shown = {0};
        // Counts frames that reach the texture; 20 samples should give 20 frames.
        texture.setOnFrameAvailableListener(t -> shown[0]++);
        Surface surface = new Surface(texture);
        DualCodecVideoRenderer renderer = newRenderer();
        renderer.handleMessage(1, surface);
        // Minus one means no stall.
        assertTrue(play(renderer, new Stream(format(AV1), 20), -1L, 0L));
        surface.release();
        assertEquals(20, shown[0]);
        List<String> expected = List.of("init libdav1d", "size 1280x720", "first frame", "release libdav1d", "disabled, rendered 20");
        assertEquals(expected, events);

        events.clear();
        List<Long> yuvFrameTimesUs = new ArrayList<>();
        // YUV output must give the same callbacks as surface output and one buffer per sample
        // time, from 0 to 760_000.
        assertTrue(play(newYuvRenderer(yuvFrameTimesUs), new Stream(format(AV1), 20), -1L, 0L));
        assertEquals(frameTimesUs(0L, 760_000L), yuvFrameTimesUs);
        assertEquals(expected, events);
    }

    @Test
    public void vp9MidStreamSplicesFromDav1dToMediaCodec() throws Exception {
        // Registers a fake VP9 decoder with Robolectric's codec list so MediaCodec has something
        // to select for the second segment.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("vp9.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(MediaFormat.createVideoFormat(VP9, 1920, 1080))
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0])
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).build()).build());
        // The fake decoder copies each input buffer straight to its output.
        ShadowMediaCodec.addDecoder("vp9.decoder", new ShadowMediaCodec.CodecConfig(1024, 1024, (in, out) -> out.put(in)));
        Surface primary = new Surface(new SurfaceTexture(0));
        Surface secondary = new Surface(new SurfaceTexture(0));
        DualCodecVideoRenderer renderer = newRenderer();
        renderer.handleMessage(1, primary);
        // The secondary surface is where MediaCodec is readied while dav1d still drains onto the
        // primary one.
        renderer.handleMessage(10002, secondary);
        Stream stream = new Stream(format(AV1), 20);
        // The VP9 samples continue the timeline: 20 AV1 samples run from 0 to 760_000, so VP9
        // starts at 800_000 and ends at 1_560_000.
        stream.add(format(VP9), 20);
        assertTrue(play(renderer, stream, -1L, 0L));
        primary.release();
        secondary.release();
        // MediaCodec is readied on the secondary surface while dav1d drains, then takes over.
        assertEquals(List.of("init libdav1d", "size 1280x720", "first frame", "init vp9.decoder", "release libdav1d",
                "disabled, rendered 20", "size 1280x720", "first frame", "release vp9.decoder", "disabled, rendered 20"), events);
        // The player listener must see the primary surface first, then the secondary one at the
        // handover.
        assertEquals(List.of(primary, secondary), surfacesSet);
    }

    @Test
    public void lateFramesAreDroppedAndAVeryLateOneSkipsToTheKeyframe() throws Exception {
        List<Long> yuvFrameTimesUs = new ArrayList<>();
        // The player stalls 600 ms after the frame at 400 ms: the frames up to the keyframe at 800 ms
        // are skipped or dropped unshown, and so are those after it that are still over 30 ms late.
        assertTrue(play(newYuvRenderer(yuvFrameTimesUs), new Stream(format(AV1), 50), 400_000L, 600_000L));
        // The expected list leaves out the 13 frames from 480_000 to 960_000.
        List<Long> expected = frameTimesUs(0L, 440_000L);
        expected.addAll(frameTimesUs(1_000_000L, 1_960_000L));
        assertEquals(expected, yuvFrameTimesUs);
        // Some of the missing frames are counted as dropped in a single callback.
        assertTrue(events.contains("dropped 10"));
    }

    @Test
    public void aLateMediaCodecFrameIsShownOnlyOnceTheThresholdHasPassedSinceTheLastOne() {
        DualCodecVideoRenderer renderer = newRenderer();
        // The first call, with a first argument of 0 at 1_000_000, is kept.
        assertFalse(renderer.shouldDropOutputBuffer(0L, 1_000_000L, false));
        // A value of -40_000 only 50_000 later is dropped.
        assertTrue(renderer.shouldDropOutputBuffer(-40_000L, 1_050_000L, false));
        // The same -40_000 at 1_200_000, 200_000 after the first call, is kept.
        assertFalse(renderer.shouldDropOutputBuffer(-40_000L, 1_200_000L, false));
    }

    /** Samples every FRAME_US under their formats, then the end of the stream. */
    private static final class Stream implements SampleStream {
        /**
         * Mixes Format entries and Long sample times in playback order; a Format marks where a new
         * segment begins.
         */
        private final List<Object> items = new ArrayList<>();
        /**
         * The format last read, which readData reports back when it is asked for a format.
         */
        private Format format;
        /**
         * Index of the next item to read; readData and skipData only ever move it forward.
         */
        private int next;

        Stream(Format format, int frames) {
            add(format, frames);
            // Set after add so that a format request before any read reports the first segment's
            // format.
            this.format = format;
        }

        void add(Format format, int frames) {
            // Records the segment's format first, so a reader meets it before that segment's
            // samples.
            items.add(format);
            // The first segment starts at 0. A later one starts one frame after the previous last
            // sample: after 20 frames ending at 760_000, the next starts at 800_000. The element
            // read is the last sample only if the previous segment had at least one frame.
            long startUs = items.size() == 1 ? 0L : (long) items.get(items.size() - 2) + FRAME_US;
            for (int i = 0; i < frames; i++) {
                items.add(startUs + i * FRAME_US);
            }
        }

        private static boolean isKeyframe(Object item) {
            // Keyframes fall on every tenth frame: 400_000 / 40_000 = 10 passes, while 440_000
            // gives 11 and fails.
            return item instanceof Long && (Long) item / FRAME_US % 10 == 0;
        }

        @Override
        public int readData(FormatHolder holder, DecoderInputBuffer buffer, int flags) {
            // A Format item is consumed and reported through the holder even when bit 2 of the
            // flags is clear.
            if (next < items.size() && items.get(next) instanceof Format) {
                format = (Format) items.get(next++);
            } else if ((flags & 2) == 0) {
                // Once every item is consumed, each further read marks the buffer with flag 4 and
                // returns -4 again, so the end keeps being reported.
                if (next == items.size()) {
                    buffer.setFlags(4);
                    return -4;
                }
                buffer.timeUs = (Long) items.get(next++);
                // One payload byte keeps the buffer from being empty.
                buffer.data.put((byte) 1);
                return -4;
            }
            holder.format = format;
            return -5;
        }

        @Override
        public int skipData(long timeUs) {
            // If no keyframe is found, keyframe stays at next and nothing is skipped.
            int keyframe = next;
            // The scan stops at the first Format or at the first time past timeUs, so a skip never
            // crosses into a new segment.
            for (int i = next; i < items.size() && items.get(i) instanceof Long && (Long) items.get(i) <= timeUs; i++) {
                if (isKeyframe(items.get(i))) {
                    keyframe = i;
                }
            }
            // Returns how many items were passed over. For example, with next at 480_000 and
            // timeUs 1_000_000, it lands on 800_000 and skips 8.
            int skipped = keyframe - next;
            next = keyframe;
            return skipped;
        }

        @Override
        public boolean isReady() {
            // Samples are always available, so the renderer never waits on this stream.
            return true;
        }
    }
}
