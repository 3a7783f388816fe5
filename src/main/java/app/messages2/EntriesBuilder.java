/*
 * Builds Entries messages. buildPartial constructs an Entries from the builder and calls onBuilt,
 * build adds an initialization check, and mergeEntries merges another Entries in.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Entries}. */
public final class EntriesBuilder extends OpaqueBuilder<EntriesBuilder> {
    public EntriesBuilder() {
    }

    public EntriesBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entriesFieldAccessorTable.ensureFieldAccessorsInitialized(Entries.class, EntriesBuilder.class);
    }

    @Override
    public Entries getDefaultInstanceForType() {
        return Entries.DEFAULT_INSTANCE;
    }

    @Override
    public Entries build() {
        Entries result = buildPartial();
        // If the result is not initialized, build throws instead of returning it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Entries buildPartial() {
        Entries result = new Entries(this);
        onBuilt();
        return result;
    }

    public EntriesBuilder mergeEntries(Entries other) {
        // Forwards to the inherited mergeFrom, so it merges an Entries just as mergeFrom would.
        return this.mergeFrom(other);
    }
}
