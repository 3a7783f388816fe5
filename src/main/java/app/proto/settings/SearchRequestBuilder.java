/*
 * Collects unknown fields from merged SearchRequest messages and turns them into a new
 * SearchRequest. build goes through buildPartial and then rejects a result whose isInitialized is
 * false; buildPartial makes no such check. onChanged after a merge and onBuilt after a build keep
 * the protobuf builder base's change tracking in step.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link SearchRequest}. */
public final class SearchRequestBuilder extends OpaqueBuilder<SearchRequestBuilder> {
    public SearchRequestBuilder() {
    }

    /**
     * The parent goes on to OpaqueBuilder; SearchRequest.newBuilderForType(parent) uses this form.
     */
    public SearchRequestBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.SEARCH_REQUEST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SearchRequest.class, SearchRequestBuilder.class);
    }

    @Override
    public SearchRequest getDefaultInstanceForType() {
        return SearchRequest.DEFAULT_INSTANCE;
    }

    @Override
    public SearchRequest build() {
        SearchRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SearchRequest buildPartial() {
        SearchRequest result = new SearchRequest(this);
        onBuilt();
        return result;
    }

    @Override
    public SearchRequestBuilder mergeFrom(Message other) {
        // A SearchRequest goes to the typed overload below; any other message goes to the
        // superclass's generic merge.
        if (other instanceof SearchRequest) {
            return mergeFrom((SearchRequest) other);
        }
        return super.mergeFrom(other);
    }

    public SearchRequestBuilder mergeFrom(SearchRequest other) {
        // The test is identity only, so another message equal to the default is still merged and
        // still triggers onChanged.
        if (other != SearchRequest.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
