/*
 * Wraps the search reply, whose content is held only in the unknown fields handled by
 * OpaqueMessage, and ties it to SearchResponseBuilder. Parsing, newBuilderForType and toBuilder
 * each produce that builder, and toBuilder copies this message in through the builder's typed
 * mergeFrom.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The reply of the search stub's SearchByType call, whose fields no code shows: kept in its unknown fields. */
public final class SearchResponse extends OpaqueMessage {
    /**
     * Built with the no-argument constructor; SearchResponseBuilder.mergeFrom recognises this
     * object by identity and copies nothing from it.
     */
    public static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
    public static final Parser<SearchResponse> PARSER = OpaqueMessage.parser(SearchResponseBuilder::new);

    public SearchResponse() {
    }

    public SearchResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.SEARCH_RESPONSE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SearchResponse.class, SearchResponseBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new SearchResponseBuilder(parent);
    }

    @Override
    public SearchResponseBuilder newBuilderForType() {
        return new SearchResponseBuilder();
    }

    @Override
    public SearchResponseBuilder toBuilder() {
        // Begins with an empty builder; merging the default instance is skipped inside mergeFrom,
        // so toBuilder on it returns the builder untouched.
        SearchResponseBuilder builder = new SearchResponseBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public SearchResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SearchResponse> getParserForType() {
        return PARSER;
    }
}
