/*
 * Turns protobuf bytes into an Entry by merging them into a builder obtained from Entry's default
 * instance and returning buildPartial, so no initialization check is applied to the result. Each
 * failure is converted into an InvalidProtocolBufferException that carries the partially filled
 * message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EntryParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EntryBuilder builder = Entry.DEFAULT_INSTANCE.toBuilder();
        try {
            // The merge rethrows checked exceptions undeclared; this keeps the handlers below legal.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial's result lets callers inspect the fields read before the
            // error. The two handlers below convert other failure types into the same exception
            // type.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
