/*
 * Defines Details as an OpaqueMessage with no declared fields. Parsing, new builders and toBuilder
 * all go through DetailsBuilder, and both classes bind detailsFieldAccessorTable from
 * ProtoDescriptors to this pair.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Details message (EntryInfo field 7), whose fields no code shows: kept in its unknown fields. */
public final class Details extends OpaqueMessage {
    public static final Details DEFAULT_INSTANCE = new Details();
    public static final Parser<Details> PARSER = OpaqueMessage.parser(DetailsBuilder::new);

    public Details() {
    }

    public Details(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, DetailsBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new DetailsBuilder(parent);
    }

    @Override
    public DetailsBuilder newBuilderForType() {
        return new DetailsBuilder();
    }

    @Override
    public DetailsBuilder toBuilder() {
        // Copies this message into a new DetailsBuilder through the inherited mergeFrom, without
        // special-casing the default instance.
        return new DetailsBuilder().mergeFrom(this);
    }

    @Override
    public Details getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Details> getParserForType() {
        return PARSER;
    }
}
