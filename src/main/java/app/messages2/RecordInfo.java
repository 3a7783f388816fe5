/*
 * Represents a message type with no fields of its own in this code; whatever a parse reads is kept
 * by the OpaqueMessage base, apparently as unknown fields. It supplies the default instance, a
 * parser made from RecordInfoBuilder, the accessor table from ProtoDescriptors and new builders.
 * All building is delegated to RecordInfoBuilder.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The RecordInfo message (ProtoMessage field 17), whose fields no code shows: kept in its unknown fields. */
public final class RecordInfo extends OpaqueMessage {
    public static final RecordInfo DEFAULT_INSTANCE = new RecordInfo();
    public static final Parser<RecordInfo> PARSER = OpaqueMessage.parser(RecordInfoBuilder::new);

    public RecordInfo() {
    }

    public RecordInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RecordInfo.class, RecordInfoBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // No clear() follows here, unlike Record, because RecordInfoBuilder declares no fields to
        // reset.
        return new RecordInfoBuilder(parent);
    }

    @Override
    public RecordInfoBuilder newBuilderForType() {
        return new RecordInfoBuilder();
    }

    @Override
    public RecordInfoBuilder toBuilder() {
        // The merge copies this message's content into a new builder, even when this is the
        // default instance.
        return new RecordInfoBuilder().mergeFrom(this);
    }

    @Override
    public RecordInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RecordInfo> getParserForType() {
        return PARSER;
    }
}
