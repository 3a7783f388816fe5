/*
 * Parses an EventMessage from protobuf wire input by filling a builder started from the default
 * instance and returning its buildPartial result, so no initialization check is applied. On
 * failure, the exception carries whatever fields were parsed before the error.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class EventMessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        EventMessageBuilder m = EventMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            m.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(m.buildPartial());
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(m.buildPartial());
        } catch (IOException e3) {
            // Plain I/O errors are wrapped, so every failure leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(m.buildPartial());
        }
        return m.buildPartial();
    }
}
