/*
 * Defines the CouponMessage type as one shared empty default instance, a parser that reads through
 * CouponMessageBuilder, and an accessor table obtained from FeedProto under the name
 * "CouponMessage". The newBuilderForType overloads return fresh builders, with or without a
 * parent. toBuilder seeds a new builder with this message's unknown fields.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message CouponMessage, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class CouponMessage extends OpaqueMessage {
    public static final CouponMessage DEFAULT_INSTANCE = new CouponMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<CouponMessage> PARSER = OpaqueMessage.parser(CouponMessageBuilder::new);
    /**
     * Built once at class load; the message and its builder pass the same class pair to this
     * table's ensureFieldAccessorsInitialized.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("CouponMessage"));

    private CouponMessage() {
    }

    public CouponMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(CouponMessage.class, CouponMessageBuilder.class);
    }

    @Override
    protected CouponMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent overload links the new builder to an enclosing builder so its changes are
        // reported upward.
        return new CouponMessageBuilder(parent);
    }

    @Override
    public CouponMessageBuilder newBuilderForType() {
        return new CouponMessageBuilder();
    }

    @Override
    public CouponMessageBuilder toBuilder() {
        // For DEFAULT_INSTANCE the typed merge is skipped, so the builder starts empty.
        return new CouponMessageBuilder().mergeFrom(this);
    }

    @Override
    public CouponMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CouponMessage> getParserForType() {
        return PARSER;
    }
}
