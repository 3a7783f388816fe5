package app.proto.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** An Envelope with its Settings member set goes to bytes and back through the generated builders. */
public class SettingsEnvelopeRoundTripTest {
    @Test
    public void settingsMemberRoundTrips() throws Exception {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        builder.firstText = "player";
        builder.count = 2;
        builder.bitField |= 0x1 | 0x10;
        SettingsBuilder settings = new SettingsBuilder();
        settings.title = "Playback";
        settings.timeoutMs = 1500;
        settings.enabled = true;
        settings.lastUpdated = 1700000000000L;
        settings.bitField0 |= 0x1 | 0x4 | 0x100 | 0x400;
        builder.getVariant23Builder().setMessage(settings.buildPartial());

        byte[] bytes = builder.build().toByteArray();
        Envelope parsed = Envelope.PARSER.parseFrom(bytes);

        assertEquals(EnvelopeOneofCase.SETTINGS, parsed.getOneofCase());
        assertEquals("player", parsed.getFirstText());
        assertEquals(2, parsed.getCount());
        assertTrue(parsed.getSecondText().isEmpty());
        Settings read = parsed.getSettings();
        assertEquals("Playback", read.getTitle());
        assertEquals(1500, read.getTimeoutMs());
        assertTrue(read.getEnabled());
        assertEquals(1700000000000L, read.getLastUpdated());
        assertEquals(Request.DEFAULT_INSTANCE, parsed.getRequest());
    }
}
