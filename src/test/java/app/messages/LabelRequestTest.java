/*
 * Writes a Label message with the protobuf builder, then reads the bytes back with LabelBuilder2
 * through a CodedInputStream. It checks where each field arrives in the partially built result.
 * The last assertion checks that this result equals a plain PARSER parse of the same bytes.
 */
package app.messages;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** The feed request as VideoRepository builds it, written to bytes and read back by LabelBuilder2. */
public class LabelRequestTest {
    @Test
    public void requestRoundTripsThroughTheLabelBuilder() throws Exception {
        Label.Builder request = Label.newBuilder();
        request.setIdx(2);
        request.setFlush("offset-17");
        request.setLocalTime("session-5");
        request.setPage(8);
        request.setPull(FeedRefreshType.refresh_history);
        byte[] bytes = request.build().toByteArray();

        LabelBuilder2 builder = new LabelBuilder2();
        builder.mergeFrom(CodedInputStream.newInstance(bytes), ExtensionRegistryLite.getEmptyRegistry());
        Label parsed = builder.buildPartial();

        // idx comes back through getWidth, flush through getLabel and local time through
        // getCaption. Page comes back through getOrder, and the pull enum's number through
        // getFill.
        assertEquals(2, parsed.getWidth());
        assertEquals("offset-17", parsed.getLabel());
        assertEquals("session-5", parsed.getCaption());
        assertEquals(8, parsed.getOrder());
        assertEquals(FeedRefreshType.refresh_history.getNumber(), parsed.getFill());
        assertEquals(parsed, Label.PARSER.parseFrom(bytes));
    }
}
