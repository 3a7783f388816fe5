/*
 * Collects the unknown fields of Entry values and builds Entry instances from them. buildPartial
 * constructs straight from the builder, and build adds the isInitialized check. The typed merges
 * copy another Entry's unknown fields. mergeFromStream exposes the inherited stream merge under
 * its own name, so stream input goes through the parent class's mergeFrom(CodedInputStream,
 * ExtensionRegistryLite).
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of Entry: every field it reads goes to the unknown fields. */
public final class EntryBuilder extends OpaqueBuilder<EntryBuilder> {
    public EntryBuilder() {
    }

    public EntryBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Entry.TABLE.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
    }

    @Override
    public Entry getDefaultInstanceForType() {
        return Entry.DEFAULT_INSTANCE;
    }

    @Override
    public Entry build() {
        Entry result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when isInitialized reports false, carrying the partial result.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Entry buildPartial() {
        Entry result = new Entry(this);
        // Marks the builder clean once the Entry has taken its state.
        onBuilt();
        return result;
    }

    public EntryBuilder mergeFrom(Entry other) {
        // Identity check: the default instance is skipped without an onChanged call, while any
        // other instance, even an equal one, has its unknown fields merged.
        if (other != Entry.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public EntryBuilder mergeFrom(Message other) {
        // An Entry passed as a plain Message still takes the unknown-field merge; any other type
        // goes to the parent class's mergeFrom.
        if (other instanceof Entry) {
            return mergeFrom((Entry) other);
        }
        return super.mergeFrom(other);
    }

    public EntryBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Delegates straight to the inherited stream merge and returns this builder for chaining.
        return mergeFrom(input, registry);
    }
}
