/*
 * A local HttpServer on a free port serves two tiny MP4 headers, one with a video track and one
 * with an audio track. It records the path, User-Agent and referer of each request. play builds
 * the player and loads both URLs as merged sources. A listener records each callback as a short
 * string in events. The tests drive the main looper's clock and check the states, requests,
 * positions and events. A path with no context shows how a failing source ends.
 */
package video.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The player that the player controller builds (its builder, data source factory with user agent and
 * referer, a video and an audio source merged, the playlist message and prepare), played from a local
 * HTTP server.
 * PlayerController itself can't compile yet (its view model, OkHttp and state classes are missing),
 * so the test repeats its calls.
 */
@RunWith(RobolectricTestRunner.class)
public class SurfaceCallbackPlaybackTest {
    private HttpServer server;
    /**
     * Synchronized because the server's handler threads add to it while the test thread reads it.
     */
    private final List<String> served = Collections.synchronizedList(new ArrayList<>());
    /**
     * Callback strings in arrival order; tests compare the whole list or its last two entries.
     */
    private final List<String> events = new ArrayList<>();
    private B_2 player;

    @Before
    public void serve() throws IOException {
        // Port 0 takes any free port, and url reads back the one bound; backlog 0 uses the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each context answers the same bytes on every request.
        server.createContext("/video.mp4", exchange -> answer(exchange, mp4("vide", "avc1", 1280, 720)));
        server.createContext("/audio.m4a", exchange -> answer(exchange, mp4("soun", "mp4a", 0, 0)));
        server.start();
    }

    @After
    public void stop() {
        // null when the test failed before play returned.
        if (player != null) {
            player.release();
        }
        server.stop(0);
    }

    private void answer(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws IOException {
        // A missing header appears as "null" in the recorded string.
        served.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("User-Agent") + " "
                + exchange.getRequestHeaders().getFirst("referer"));
        // The length is known in advance, so the body is sent with a fixed length.
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Builds the player and loads the sources the way PlayerController's init, setSources and applySources do. */
    private B_2 play(String videoUrl, String audioUrl) {
        Context context = RuntimeEnvironment.getApplication();
        A0.I_2 factory = new A0.I_2(null);
        // These user agent and referer values are what answer records; the first test expects both
        // on each request.
        factory.u = "tv-test";
        factory.s.s.put("referer", "https://site.example/");
        j2.l_2 renderers = new j2.l_2(context);
        renderers.d = new A1.a_2(16);
        j2.o_2 builder = new j2.o_2(context);
        builder.c = new C2.a_2(renderers, 8);
        builder.o = 10000L;
        builder.n = 5000L;
        builder.u = true;
        B_2 p = new B_2(builder);
        // Each override appends one string, so events keeps the order in which the callbacks ran.
        p.D.a(new b2.I_2() {
            @Override
            public void i(int playbackState) {
                events.add("state " + playbackState);
            }

            @Override
            public void F(boolean isPlaying) {
                events.add("playing " + isPlaying);
            }

            @Override
            public void C(int reason, b2.J_2 oldPosition, b2.J_2 newPosition) {
                events.add("seek " + reason + " " + newPosition.positionMs);
            }

            @Override
            public void w(b2.E_2 error) {
                events.add("error " + error.errorCode);
            }

            @Override
            public void b(b2.a0_2 videoSize) {
                events.add("video " + videoSize.width + "x" + videoSize.height);
            }

            @Override
            public void B(int width, int height) {
                events.add("surface " + width + "x" + height);
            }
        });
        // Both sources use the same factory, so both requests carry the same headers.
        q2.C_2 sources = new q2.C_2(
                new q2.K_2(b2.w.a(videoUrl), factory, new C2.a_2(new x2.l_2(), 21), new k3.L_2(), 1048576),
                new q2.K_2(b2.w.a(audioUrl), factory, new C2.a_2(new x2.l_2(), 21), new k3.L_2(), 1048576));
        p.Y++;
        X_2 holder = new X_2(sources, p.H);
        p.G.add(new j2.A_2(holder.b, holder.a));
        p.f0 = p.f0.a(1);
        j2.d0_2 timeline = new j2.d0_2(p.G, p.f0);
        PositionInfo info = p.o1(p.B0, timeline, p.p1(timeline, timeline.a(p.X), B_2.TIME_UNSET));
        p.C.y.a(17, new j2.E_2(Collections.singletonList(holder), p.f0, 0, e2.C_2.H(B_2.TIME_UNSET))).b();
        p.C1(info, 0, false, 4, p.d1(info), -1, false);
        p.E1();
        p.B1(1, true);
        p.r1();
        return p;
    }

    /**
     * Up to 500 tries, 10 ms apart (about 5 seconds), running the main looper each time; the final
     * assertion fails the test on timeout.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void playsTwoSourcesToTheEnd() throws Exception {
        player = play(url("/video.mp4"), url("/audio.m4a"));
        // This is checked right after play returns, before the server has been polled through the
        // looper.
        assertEquals(2, player.getPlaybackState());
        await(() -> player.getPlaybackState() == 3);
        // Exactly two requests, video then audio, both with the factory's user agent and referer.
        assertEquals(List.of("/video.mp4 tv-test https://site.example/", "/audio.m4a tv-test https://site.example/"), served);
        assertEquals(3000L, player.h1());
        // avc1 is the sample entry type that mp4 writes into stsd.
        assertEquals("avc1", player.videoFormat.codec);
        assertNotNull(player.audioFormat);
        // The video size comes from the tkhd width and height, 1280 and 720.
        assertEquals(List.of("state 2", "video 1280x720", "state 3", "playing true"), events);

        long start = player.c1();
        // Advancing the main looper's clock by 1000 ms must move the value read from the player by
        // exactly 1000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(start + 1000, player.c1());

        player.N0(player.a1(), 2500L, false);
        assertEquals(2500L, player.c1());
        // The listener recorded reason 1 and new position 2500.
        assertTrue(events.contains("seek 1 2500"));

        // The header gives 3000 at 1000 per second; 600 ms past 2500 goes beyond 3000, and the
        // value stays at 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(4, player.getPlaybackState());
        assertEquals(3000L, player.c1());
        assertEquals(List.of("state 4", "playing false"), events.subList(events.size() - 2, events.size()));
        assertFalse(player.isPlaying());
    }

    @Test
    public void aSourceThatFailsIsAnError() throws Exception {
        player = play(url("/video.mp4"), url("/missing.m4a"));
        // No context matches /missing.m4a, so the server answers 404 and answer never runs; served
        // gets no entry for it.
        await(() -> player.getPlaybackState() == 1);
        assertEquals(List.of("state 2", "error 2004", "state 1"), events);
    }

    // ---- a small MP4 header: moov { mvhd (1000 per second, 3000), trak { tkhd, mdia { hdlr, minf { stbl { stsd } } } } }

    private static byte[] mp4(String handler, String codec, int width, int height) throws IOException {
        // In a version-0 mvhd payload, offsets 12 and 16 hold the timescale and duration; every
        // other byte stays zero.
        byte[] mvhd = new byte[100];
        putInt(mvhd, 12, 1000);
        putInt(mvhd, 16, 3000);
        byte[] tkhd = new byte[84];
        // tkhd width and height sit at offsets 76 and 80 as 16.16 fixed point, hence the shift by
        // 16; both are zero for the audio track.
        putInt(tkhd, 76, width << 16);
        putInt(tkhd, 80, height << 16);
        byte[] hdlr = new byte[25];
        // The handler type sits at offset 8, after version/flags and a pre-defined word; the
        // trailing byte is the empty name's terminator.
        System.arraycopy(handler.getBytes(StandardCharsets.ISO_8859_1), 0, hdlr, 8, 4);
        byte[] stsd = new byte[24];
        // Entry count 1, then one 16-byte entry: its size at 8, its four-char type at 12, and
        // eight zero bytes.
        putInt(stsd, 4, 1);
        putInt(stsd, 8, 16);
        System.arraycopy(codec.getBytes(StandardCharsets.ISO_8859_1), 0, stsd, 12, 4);
        byte[] trak = box("trak", box("tkhd", tkhd), box("mdia", box("hdlr", hdlr), box("minf", box("stbl", box("stsd", stsd)))));
        return concat(box("ftyp", "isom".getBytes(StandardCharsets.ISO_8859_1)), box("moov", box("mvhd", mvhd), trak));
    }

    /**
     * An 8-byte header of big-endian total size and a four-char type, then the children
     * concatenated; a type shorter than four chars makes arraycopy throw.
     */
    private static byte[] box(String type, byte[]... children) throws IOException {
        byte[] content = concat(children);
        byte[] result = new byte[8 + content.length];
        putInt(result, 0, result.length);
        System.arraycopy(type.getBytes(StandardCharsets.ISO_8859_1), 0, result, 4, 4);
        System.arraycopy(content, 0, result, 8, content.length);
        return result;
    }

    /**
     * With no parts the result is an empty array.
     */
    private static byte[] concat(byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part);
        }
        return out.toByteArray();
    }

    /**
     * Big-endian, as MP4 box fields are.
     */
    private static void putInt(byte[] data, int offset, int value) {
        data[offset] = (byte) (value >>> 24);
        data[offset + 1] = (byte) (value >>> 16);
        data[offset + 2] = (byte) (value >>> 8);
        data[offset + 3] = (byte) value;
    }
}
