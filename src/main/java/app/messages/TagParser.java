/*
 * Parses a Tag by letting a fresh TagBuilder read the stream and returning buildPartial, so no
 * initialization check happens here.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Parser of Tag: reads into a new TagBuilder and builds without checking required fields. */
public final class TagParser extends AbstractParser<Tag> {
    @Override
    public Tag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        TagBuilder builder = new TagBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the error travel with the exception as its unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException, carrying the same partial
            // Tag.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
