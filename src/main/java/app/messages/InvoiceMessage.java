/*
 * Declares the InvoiceMessage type, with its descriptor from RecordProto.table over FeedProto's
 * InvoiceMessage entry. DEFAULT_INSTANCE, PARSER and TABLE are static and shared with
 * InvoiceMessageBuilder, the one builder class this type hands out for new, parent-linked and
 * copied builders.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message InvoiceMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class InvoiceMessage extends OpaqueMessage {
    public static final InvoiceMessage DEFAULT_INSTANCE = new InvoiceMessage();
    /**
     * The parser is made by OpaqueMessage.parser from a constructor reference, so each parse
     * starts from a fresh InvoiceMessageBuilder.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<InvoiceMessage> PARSER = OpaqueMessage.parser(InvoiceMessageBuilder::new);
    /**
     * Package-visible so InvoiceMessageBuilder passes the same table to
     * ensureFieldAccessorsInitialized.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("InvoiceMessage"));

    private InvoiceMessage() {
    }

    public InvoiceMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(InvoiceMessage.class, InvoiceMessageBuilder.class);
    }

    @Override
    protected InvoiceMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new InvoiceMessageBuilder(parent);
    }

    @Override
    public InvoiceMessageBuilder newBuilderForType() {
        return new InvoiceMessageBuilder();
    }

    @Override
    public InvoiceMessageBuilder toBuilder() {
        // Copies by merging into a fresh builder; for DEFAULT_INSTANCE the merge is skipped and
        // the builder stays empty.
        return new InvoiceMessageBuilder().mergeFrom(this);
    }

    @Override
    public InvoiceMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<InvoiceMessage> getParserForType() {
        return PARSER;
    }
}
