/*
 * Record2Builder assembles Record2 messages: build delegates to buildPartial and then rejects any
 * result that reports itself uninitialized.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Record2}. */
public final class Record2Builder extends OpaqueBuilder<Record2Builder> {
    public Record2Builder() {
    }

    /**
     * The parent is passed on to OpaqueBuilder when Record2 creates a builder nested in another
     * one.
     */
    public Record2Builder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.record2FieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, Record2Builder.class);
    }

    @Override
    public Record2 getDefaultInstanceForType() {
        return Record2.DEFAULT_INSTANCE;
    }

    @Override
    public Record2 build() {
        Record2 result = buildPartial();
        // A failed check throws UninitializedMessageException, which is the library's usual result
        // when build runs on an incomplete message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record2 buildPartial() {
        Record2 result = new Record2(this);
        onBuilt();
        return result;
    }
}
