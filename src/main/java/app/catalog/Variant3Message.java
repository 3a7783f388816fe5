/*
 * Holds a catalog variant purely as its unknown-field set. PARSER creates instances via new
 * Variant3Builder objects, toBuilder copies one back into a fresh builder, and buildPartial on
 * that builder calls the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 3 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant3Message extends OpaqueMessage {
    /**
     * Single empty instance from the private constructor. Variant3Builder.mergeMessage recognises
     * it by identity and skips it.
     */
    public static final Variant3Message DEFAULT_INSTANCE = new Variant3Message();
    public static final Parser<Variant3Message> PARSER = OpaqueMessage.parser(Variant3Builder::new);

    private Variant3Message() {
    }

    Variant3Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant3MessageTable.ensureFieldAccessorsInitialized(Variant3Message.class, Variant3Builder.class);
    }

    @Override
    protected Variant3Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant3Builder(parent);
    }

    @Override
    public Variant3Builder newBuilderForType() {
        return new Variant3Builder();
    }

    @Override
    public Variant3Builder toBuilder() {
        Variant3Builder builder = new Variant3Builder();
        // Starting from DEFAULT_INSTANCE leaves the builder empty. Any other message contributes
        // its unknown fields.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant3Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant3Message> getParserForType() {
        return PARSER;
    }
}
