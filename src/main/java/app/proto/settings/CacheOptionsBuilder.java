/*
 * Collects CacheOptions content as unknown fields and produces CacheOptions messages from it.
 * mergeFrom(Message) routes CacheOptions arguments to the typed overload, which merges unknown
 * fields and calls onChanged, and mergeFromMessage is a second entry into the same merge. build
 * adds an isInitialized check to buildPartial.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link CacheOptions}. */
public final class CacheOptionsBuilder extends OpaqueBuilder<CacheOptionsBuilder> {
    public CacheOptionsBuilder() {
    }

    public CacheOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.CACHE_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(CacheOptions.class, CacheOptionsBuilder.class);
    }

    @Override
    public CacheOptions getDefaultInstanceForType() {
        return CacheOptions.DEFAULT_INSTANCE;
    }

    @Override
    public CacheOptions build() {
        // When the check fails, the exception is made from this result, so the caller sees what
        // was built.
        CacheOptions result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CacheOptions buildPartial() {
        CacheOptions result = new CacheOptions(this);
        onBuilt();
        return result;
    }

    @Override
    public CacheOptionsBuilder mergeFrom(Message other) {
        // The cast is safe after instanceof; other message types fall through to the superclass
        // merge.
        if (other instanceof CacheOptions) {
            return mergeFrom((CacheOptions) other);
        }
        return super.mergeFrom(other);
    }

    public CacheOptionsBuilder mergeFrom(CacheOptions other) {
        // Merges keep every value: field 1 with [3] here and [4] in other becomes [3, 4] rather
        // than 4 alone.
        if (other != CacheOptions.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    /**
     * Delegates to mergeFrom(CacheOptions), so it has the same default-instance skip and onChanged
     * call.
     */
    public CacheOptionsBuilder mergeFromMessage(CacheOptions other) {
        return mergeFrom(other);
    }
}
