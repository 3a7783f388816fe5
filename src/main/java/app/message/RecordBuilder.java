/*
 * RecordBuilder creates Record messages from its state. It uses the same BatchProto accessor table
 * as Record, so both must name the same class pair.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Record}. */
public final class RecordBuilder extends OpaqueBuilder<RecordBuilder> {
    public RecordBuilder() {
    }

    public RecordBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public Record build() {
        Record result = buildPartial();
        // Unlike buildPartial, build throws when the result fails isInitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record buildPartial() {
        // The Record constructor reads this builder's state, and onBuilt then runs the library's
        // post-build hook.
        Record result = new Record(this);
        onBuilt();
        return result;
    }
}
