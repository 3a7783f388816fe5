/*
 * Wraps a message whose content is held only in the unknown fields handled by OpaqueMessage, and
 * ties it to SearchRequestBuilder. The parser, both newBuilderForType overloads and toBuilder each
 * create that builder, and toBuilder fills it through the builder's typed mergeFrom.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The request of the search stub's SearchByType call, whose fields no code shows: kept in its unknown fields. */
public final class SearchRequest extends OpaqueMessage {
    /**
     * Created with the no-argument constructor; SearchRequestBuilder.mergeFrom compares against
     * this exact object and merges nothing from it.
     */
    public static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
    public static final Parser<SearchRequest> PARSER = OpaqueMessage.parser(SearchRequestBuilder::new);

    public SearchRequest() {
    }

    public SearchRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.SEARCH_REQUEST_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SearchRequest.class, SearchRequestBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new SearchRequestBuilder(parent);
    }

    @Override
    public SearchRequestBuilder newBuilderForType() {
        return new SearchRequestBuilder();
    }

    @Override
    public SearchRequestBuilder toBuilder() {
        // Starts from an empty builder. For the default instance the merge below does nothing,
        // because the builder's mergeFrom skips that object by identity.
        SearchRequestBuilder builder = new SearchRequestBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public SearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SearchRequest> getParserForType() {
        return PARSER;
    }
}
