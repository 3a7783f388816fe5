/*
 * Turns a coded stream into a LabelMessage by merging it into a fresh LabelBuilder. If reading
 * fails, the thrown exception carries whatever fields were read before the failure.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Parser of LabelMessage: reads into a new LabelBuilder and builds without checking required fields. */
public final class LabelParser extends AbstractParser<LabelMessage> {
    @Override
    public LabelMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        LabelBuilder builder = new LabelBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets a caller inspect the fields decoded before the
            // error.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers see a single exception type that also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
