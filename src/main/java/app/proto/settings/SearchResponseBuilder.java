/*
 * Gathers unknown fields from merged SearchResponse messages and produces a new SearchResponse
 * from them. build delegates to buildPartial and throws if the result reports itself
 * uninitialized, while buildPartial returns the result unchecked. Every real merge calls onChanged
 * and every build calls onBuilt, as the protobuf builder base expects.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link SearchResponse}. */
public final class SearchResponseBuilder extends OpaqueBuilder<SearchResponseBuilder> {
    public SearchResponseBuilder() {
    }

    /**
     * The parent is handed to OpaqueBuilder; SearchResponse.newBuilderForType(parent) is the
     * caller of this form.
     */
    public SearchResponseBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.SEARCH_RESPONSE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SearchResponse.class, SearchResponseBuilder.class);
    }

    @Override
    public SearchResponse getDefaultInstanceForType() {
        return SearchResponse.DEFAULT_INSTANCE;
    }

    @Override
    public SearchResponse build() {
        SearchResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SearchResponse buildPartial() {
        SearchResponse result = new SearchResponse(this);
        onBuilt();
        return result;
    }

    @Override
    public SearchResponseBuilder mergeFrom(Message other) {
        // SearchResponse instances take the typed path; any other message falls through to the
        // superclass merge.
        if (other instanceof SearchResponse) {
            return mergeFrom((SearchResponse) other);
        }
        return super.mergeFrom(other);
    }

    public SearchResponseBuilder mergeFrom(SearchResponse other) {
        // Only the identical default object is skipped; an equal but distinct empty reply still
        // merges and still calls onChanged.
        if (other != SearchResponse.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
