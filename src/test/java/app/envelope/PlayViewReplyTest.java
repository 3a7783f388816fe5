/*
 * Builds an Envelope that carries a Config with two video adaptation sets, one audio
 * representation and a header. It serializes the envelope to bytes and parses it back with
 * Envelope.PARSER. The builders are filled through their fields, with presence bits set by hand.
 * The parsed Config is checked field by field, including which optional parts are present.
 */
package app.envelope;

import app.protocol.AdaptationSetBuilder;
import app.protocol.AdaptationSetProto;
import app.protocol.AdaptationSetProtoBuilder;
import app.protocol.Config;
import app.protocol.HeaderBuilder;
import app.protocol.RecordBuilder;
import app.protocol.RepresentationProto;
import app.protocol.RepresentationProtoBuilder;
import app.protocol.VideoRepresentation;
import app.protocol.VideoRepresentationBuilder;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PlayViewReplyTest {
    /**
     * Builds one video entry. Its quality level equals its id, its bandwidth is width times 1000
     * (1920 gives 1920000), and its single backup URL is the base URL plus ?backup.
     */
    private static AdaptationSetProto video(int id, String url, int width, int height) {
        return new AdaptationSetProtoBuilder()
                .setContentType(2)
                .setAdaptationSet(new AdaptationSetBuilder().setId(id).build())
                .setVideoRepresentation(new VideoRepresentationBuilder()
                        .setBaseUrl(url).setWidth(width).setHeight(height).setBandwidth(width * 1000)
                        .setQualityLevel(id).setFrameRate("25").addBackupUrl(url + "?backup").build())
                .build();
    }

    @Test
    public void twoVideoStreamsAndOneAudioStreamSurviveBytes() throws Exception {
        RepresentationProto audio = new RepresentationProtoBuilder()
                .setId(30280).setBandwidth(192000).setBaseUrl("http://media/a.m4s").addBackupUrl("http://backup/a.m4s").build();
        RecordBuilder config = new RecordBuilder();
        // Fields are set directly on the builder. attachments read back as the stream list, and
        // secondaryItems as the representation list.
        config.attachments = Arrays.asList(video(80, "http://media/1080.m4s", 1920, 1080), video(64, "http://media/720.m4s", 1280, 720));
        config.secondaryItems = Arrays.asList(audio);
        config.firstMessage = new HeaderBuilder().addRepresentations(audio).build();
        // Bit 0x40 is set together with firstMessage, and the parsed Config then reports a header.
        config.bitField |= 0x40;
        EnvelopeBuilder reply = new EnvelopeBuilder();
        reply.configField = (Config) config.build();
        // Bit 1 of bitField0 is set together with configField, so the envelope's Config is
        // written.
        reply.bitField0 |= 1;
        // The round trip goes through the wire bytes, so every check below reads parsed values
        // rather than the builder objects.
        byte[] bytes = ((Envelope) reply.build()).toByteArray();

        Config read = Envelope.PARSER.parseFrom(bytes).getConfig();

        List<AdaptationSetProto> streams = read.getStreamListList();
        assertEquals(2, streams.size());
        // The second stream keeps content type 2 and id 64, which shows that list order survives.
        assertEquals(2, streams.get(1).getContentType());
        assertEquals(64, streams.get(1).getAdaptationSet().getId());
        VideoRepresentation first = streams.get(0).getVideoRepresentation();
        assertEquals("http://media/1080.m4s", first.getBaseUrl());
        assertEquals(1920, first.getWidth());
        assertEquals(1080, first.getHeight());
        assertEquals(1920000, first.getBandwidth());
        assertEquals(80, first.getQualityLevel());
        assertEquals("25", first.getFrameRate());
        assertEquals(Arrays.asList("http://media/1080.m4s?backup"), first.getBackupUrlList());
        // No segment template was set, so none is read back; the same holds for the segment list
        // below.
        assertFalse(streams.get(0).hasSegmentTemplate());

        assertEquals(1, read.getRepresentationList().size());
        RepresentationProto readAudio = read.getRepresentationList().get(0);
        assertEquals(30280, readAudio.getId());
        assertEquals(192000, readAudio.getBandwidth());
        assertEquals("http://media/a.m4s", readAudio.getBaseUrl());
        assertEquals(Arrays.asList("http://backup/a.m4s"), readAudio.getBackupUrlList());
        assertTrue(read.hasHeader());
        // The header's representation is the same audio entry, id 30280.
        assertEquals(30280, read.getHeader().getRepresentationsList().get(0).getId());
        assertFalse(read.hasSegmentList());
        // reflection reads the fields by the descriptor built in code
        assertTrue(Envelope.PARSER.parseFrom(bytes).toString().contains("base_url: \"http://media/720.m4s\""));
    }
}
