/*
 * Holds a catalog variant purely as unknown fields. PARSER builds instances with new
 * Variant8Builder objects, and toBuilder merges one into a fresh builder, whose buildPartial calls
 * the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 8 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant8Message extends OpaqueMessage {
    /**
     * Shared empty instance from the private constructor. Variant8Builder.mergeMessage skips this
     * exact object.
     */
    public static final Variant8Message DEFAULT_INSTANCE = new Variant8Message();
    public static final Parser<Variant8Message> PARSER = OpaqueMessage.parser(Variant8Builder::new);

    private Variant8Message() {
    }

    Variant8Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant8MessageTable.ensureFieldAccessorsInitialized(Variant8Message.class, Variant8Builder.class);
    }

    @Override
    protected Variant8Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant8Builder(parent);
    }

    @Override
    public Variant8Builder newBuilderForType() {
        return new Variant8Builder();
    }

    @Override
    public Variant8Builder toBuilder() {
        Variant8Builder builder = new Variant8Builder();
        // The builder remains empty for DEFAULT_INSTANCE. Any other message has its unknown fields
        // merged in.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant8Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant8Message> getParserForType() {
        return PARSER;
    }
}
