/*
 * Turns a coded stream into an ItemMessage. On failure, the fields read before the error are still
 * built and attached to the thrown InvalidProtocolBufferException through setUnfinishedMessage.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/** Parser of ItemMessage: reads into a new ItemMessageBuilder and builds without checking required fields. */
public final class ItemEvent extends AbstractParser<ItemMessage> {
    @Override
    public ItemMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        ItemMessageBuilder builder = new ItemMessageBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Other I/O errors are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
