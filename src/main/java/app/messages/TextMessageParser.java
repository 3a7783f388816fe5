/*
 * Parses a TextMessage by merging a stream into a fresh TextMessageBuilder and returning
 * buildPartial, so no required-field check runs here. On failure the exception carries the message
 * read so far. A protobuf parse error gets it attached directly, and any other IOException is
 * first wrapped in an InvalidProtocolBufferException.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Parser of TextMessage: reads into a new TextMessageBuilder and builds without checking required fields. */
public final class TextMessageParser extends AbstractParser<TextMessage> {
    @Override
    public TextMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        TextMessageBuilder builder = new TextMessageBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
