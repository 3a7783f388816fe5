/*
 * Parses an IntSetting by merging the stream into a builder taken from the default instance and
 * returning buildPartial, so required fields go unchecked. Each of the three caught failure kinds
 * is rethrown as InvalidProtocolBufferException carrying the partly built message, so a caller can
 * still see what was read before the error.
 */
package app.message;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** Parses IntSetting into a builder; on a failure the exception carries what was read so far. */
public final class IntSettingParser extends AbstractParser<IntSetting> {
    @Override
    public IntSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        IntSettingBuilder builder = IntSetting.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
