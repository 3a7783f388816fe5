/*
 * FooterInfo is a message type with no declared fields, so anything parsed into it stays in its
 * unknown fields and is written back unchanged. Its default instance, its parser and the
 * FooterInfoBuilder it returns all bind to the FooterInfo accessor table in ProtoDescriptors,
 * which ProtoMessage field 14 also points at.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The FooterInfo message (ProtoMessage field 14), whose fields no code shows: kept in its unknown fields. */
public final class FooterInfo extends OpaqueMessage {
    public static final FooterInfo DEFAULT_INSTANCE = new FooterInfo();
    /**
     * Each parse runs through a new FooterInfoBuilder built by this constructor reference.
     */
    public static final Parser<FooterInfo> PARSER = OpaqueMessage.parser(FooterInfoBuilder::new);

    public FooterInfo() {
    }

    public FooterInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.footerInfoFieldAccessorTable.ensureFieldAccessorsInitialized(FooterInfo.class, FooterInfoBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new FooterInfoBuilder(parent);
    }

    @Override
    public FooterInfoBuilder newBuilderForType() {
        return new FooterInfoBuilder();
    }

    @Override
    public FooterInfoBuilder toBuilder() {
        // Merges even the default instance, which yields an empty builder either way.
        return new FooterInfoBuilder().mergeFrom(this);
    }

    @Override
    public FooterInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FooterInfo> getParserForType() {
        return PARSER;
    }
}
