/*
 * Holds a catalog variant solely as unknown fields. PARSER builds instances with new
 * Variant2Builder objects, and toBuilder merges one into a fresh builder; that builder's
 * buildPartial reaches the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 2 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant2Message extends OpaqueMessage {
    /**
     * Created once by the private constructor. Variant2Builder.mergeMessage skips it by identity,
     * so it must remain the single shared default.
     */
    public static final Variant2Message DEFAULT_INSTANCE = new Variant2Message();
    public static final Parser<Variant2Message> PARSER = OpaqueMessage.parser(Variant2Builder::new);

    private Variant2Message() {
    }

    Variant2Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant2MessageTable.ensureFieldAccessorsInitialized(Variant2Message.class, Variant2Builder.class);
    }

    @Override
    protected Variant2Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant2Builder(parent);
    }

    @Override
    public Variant2Builder newBuilderForType() {
        return new Variant2Builder();
    }

    @Override
    public Variant2Builder toBuilder() {
        Variant2Builder builder = new Variant2Builder();
        // The builder stays empty for DEFAULT_INSTANCE. For any other message it receives that
        // message's unknown fields.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant2Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant2Message> getParserForType() {
        return PARSER;
    }
}
