/*
 * Produces Entry messages: buildPartial gives this builder to the Entry constructor and calls
 * onBuilt. build wraps that step with an isInitialized check that throws the library's
 * uninitialized-message exception on failure. Unlike DetailBuilder, it has no typed merge helper.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Entry}. */
public final class EntryBuilder extends OpaqueBuilder<EntryBuilder> {
    public EntryBuilder() {
    }

    public EntryBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
    }

    @Override
    public Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public Entry build() {
        Entry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Entry buildPartial() {
        Entry result = new Entry(this);
        onBuilt();
        return result;
    }
}
