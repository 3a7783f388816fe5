/*
 * Footer is a message type with no declared fields, so anything parsed into it is kept in its
 * unknown fields and written back out unchanged. Its static default instance, its parser and the
 * FooterBuilder it hands out all resolve the Footer entry of ProtoDescriptors through the same
 * accessor table.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Footer message (EntryInfo field 5), whose fields no code shows: kept in its unknown fields. */
public final class Footer extends OpaqueMessage {
    public static final Footer DEFAULT_INSTANCE = new Footer();
    /**
     * Parsing goes through a fresh FooterBuilder made by this constructor reference.
     */
    public static final Parser<Footer> PARSER = OpaqueMessage.parser(FooterBuilder::new);

    public Footer() {
    }

    public Footer(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reading ProtoDescriptors here runs its static descriptor setup first, if it has not run
        // yet.
        return ProtoDescriptors.footerFieldAccessorTable.ensureFieldAccessorsInitialized(Footer.class, FooterBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new FooterBuilder(parent);
    }

    @Override
    public FooterBuilder newBuilderForType() {
        return new FooterBuilder();
    }

    @Override
    public FooterBuilder toBuilder() {
        return new FooterBuilder().mergeFrom(this);
    }

    @Override
    public Footer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Footer> getParserForType() {
        return PARSER;
    }
}
