/*
 * Wires the RequestItem entries of Request's list field to RequestItemBuilder and to the
 * REQUEST_ITEM accessor table in SettingsProto, declaring no fields of its own. The same parser is
 * published under two names. A builder passes itself to the builder-taking constructor, and
 * toBuilder merges this instance back into a fresh builder.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The RequestItem message (Request field 11), whose fields no code shows: kept in its unknown fields. */
public final class RequestItem extends OpaqueMessage {
    /**
     * Shared instance that RequestItemBuilder's typed mergeFrom recognises by identity and skips.
     */
    public static final RequestItem DEFAULT_INSTANCE = new RequestItem();
    /**
     * Parsing uses a RequestItemBuilder supplied by this factory.
     */
    public static final Parser<RequestItem> PARSER = OpaqueMessage.parser(RequestItemBuilder::new);
    /** The parser, under the name RequestBuilder reads the items with. */
    public static final Parser<RequestItem> defaultInstance = PARSER;

    public RequestItem() {
    }

    public RequestItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.REQUEST_ITEM_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(RequestItem.class, RequestItemBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new RequestItemBuilder(parent);
    }

    @Override
    public RequestItemBuilder newBuilderForType() {
        return new RequestItemBuilder();
    }

    @Override
    public RequestItemBuilder toBuilder() {
        RequestItemBuilder builder = new RequestItemBuilder();
        // Goes to mergeFrom(RequestItem), which skips the default instance itself, so no identity
        // check is repeated here.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public RequestItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RequestItem> getParserForType() {
        return PARSER;
    }
}
