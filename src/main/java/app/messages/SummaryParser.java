/*
 * Turns a coded input stream into a RecordSummary by letting a fresh SummaryBuilder parse it and
 * returning buildPartial, with no initialization check.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Parser of RecordSummary: reads into a new SummaryBuilder and builds without checking required fields. */
public final class SummaryParser extends AbstractParser<RecordSummary> {
    @Override
    public RecordSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        SummaryBuilder builder = new SummaryBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message read so far is attached to the exception, so
            // callers can inspect what came before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
