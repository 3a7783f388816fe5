/*
 * Header is a field-less message type reached from both ProtoMessage field 2 and EntryInfo field
 * 4. Whatever is parsed into it stays in its unknown fields. Its default instance, its parser and
 * HeaderBuilder share one accessor table from ProtoDescriptors.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Header message (ProtoMessage field 2, EntryInfo field 4), whose fields no code shows: kept in its unknown fields. */
public final class Header extends OpaqueMessage {
    public static final Header DEFAULT_INSTANCE = new Header();
    /**
     * Parsing creates a new HeaderBuilder through this constructor reference and fills it from the
     * input.
     */
    public static final Parser<Header> PARSER = OpaqueMessage.parser(HeaderBuilder::new);

    public Header() {
    }

    public Header(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the table to Header and HeaderBuilder; later calls reuse that
        // binding.
        return ProtoDescriptors.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new HeaderBuilder(parent);
    }

    @Override
    public HeaderBuilder newBuilderForType() {
        return new HeaderBuilder();
    }

    @Override
    public HeaderBuilder toBuilder() {
        return new HeaderBuilder().mergeFrom(this);
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }
}
