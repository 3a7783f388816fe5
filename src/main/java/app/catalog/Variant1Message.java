/*
 * Holds a catalog variant as only its unknown-field set. PARSER makes instances through new
 * Variant1Builder objects, and toBuilder merges one back into a fresh builder, whose buildPartial
 * calls the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 1 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant1Message extends OpaqueMessage {
    /**
     * Shared empty instance from the private constructor. Variant1Builder.mergeMessage compares
     * against this exact object and skips it.
     */
    public static final Variant1Message DEFAULT_INSTANCE = new Variant1Message();
    public static final Parser<Variant1Message> PARSER = OpaqueMessage.parser(Variant1Builder::new);

    private Variant1Message() {
    }

    Variant1Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant1MessageTable.ensureFieldAccessorsInitialized(Variant1Message.class, Variant1Builder.class);
    }

    @Override
    protected Variant1Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant1Builder(parent);
    }

    @Override
    public Variant1Builder newBuilderForType() {
        return new Variant1Builder();
    }

    @Override
    public Variant1Builder toBuilder() {
        Variant1Builder builder = new Variant1Builder();
        // Copying DEFAULT_INSTANCE yields an empty builder with no onChanged call. Other messages
        // bring their unknown fields.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant1Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant1Message> getParserForType() {
        return PARSER;
    }
}
