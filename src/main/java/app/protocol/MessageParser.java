/*
 * Parses protobuf input by merging it into a builder obtained from
 * ProtoDefaults.DEFAULT_INSTANCE.toBuilder() and returning buildPartial(), so no initialization
 * check is made. Each failure is turned into an InvalidProtocolBufferException that carries the
 * partially built message.
 */
package app.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        NodeBuilder builder = ProtoDefaults.DEFAULT_INSTANCE.toBuilder();
        try {
            // lets the checked catch clauses below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // The attached partial message lets callers inspect whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
