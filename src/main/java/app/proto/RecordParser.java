/*
 * Turns wire bytes into a RecordMessage3 by merging the whole input into a RecordBuilder3 taken
 * from the default instance. On any read failure the thrown InvalidProtocolBufferException carries
 * the partially built message, holding the fields stored before the error.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class RecordParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream in, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
        RecordBuilder3 builder = RecordMessage3.DEFAULT_INSTANCE.toBuilder();

        try {
            // The merge throws checked exceptions undeclared; this lets the catches below compile
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            builder.mergeFromInput(in, registry);
        } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches buildPartial's result, built from whatever fields
            // mergeFromInput stored before it stopped.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // An uninitialized-message failure is converted into the exception type this method
            // declares.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial skips the initialization check; AbstractParser's non-partial parse methods
        // apply it to this result.
        return builder.buildPartial();
    }

}
