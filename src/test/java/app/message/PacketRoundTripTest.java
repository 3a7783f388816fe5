package app.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A Packet with a nested Batch, a map and packed ids goes to bytes and back through MessageBuilder. */
public class PacketRoundTripTest {
    @Test
    public void packetSurvivesBytes() throws Exception {
        BatchBuilder header = new BatchBuilder();
        header.timestamp_ = 1700000000000L;
        header.title_ = "Evening";
        header.bitField0_ |= 0x3;
        MessageBuilder packet = new MessageBuilder();
        packet.header = (Batch) header.build();
        packet.bitField |= 0x1;
        packet.internalGetMutableLabels().getMutableMap().put("live", true);
        packet.ensureIdsMutable();
        packet.ids.addLong(300L);
        byte[] bytes = packet.build().toByteArray();

        MessageBuilder parser = new MessageBuilder();
        parser.mergeFrom(CodedInputStream.newInstance(bytes), ExtensionRegistryLite.getEmptyRegistry());
        Packet read = parser.build();

        assertTrue(read.hasHeader());
        assertEquals("Evening", read.getHeader().getTitle());
        assertEquals(1700000000000L, read.getHeader().timestamp_);
        assertEquals(Boolean.TRUE, read.internalGetLabels().getMap().get("live"));
        assertEquals(300L, read.ids.getLong(0));
        assertArrayEquals(bytes, read.toByteArray());
    }
}
