/*
 * Turns protobuf bytes into a Title by merging them into a builder obtained from Title's default
 * instance and returning buildPartial, with no initialization check. Any parse or I/O failure is
 * rethrown as an InvalidProtocolBufferException that carries what was read so far.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class LabelParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TitleBuilder builder = Title.DEFAULT_INSTANCE.toBuilder();
        try {
            // The merge rethrows checked exceptions undeclared; this keeps the handlers below legal.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Every handler attaches buildPartial's result, so callers can recover the fields
            // parsed before the error, whatever kind of failure it was.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
