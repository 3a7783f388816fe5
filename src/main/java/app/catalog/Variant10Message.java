/*
 * Holds a catalog variant as nothing but its unknown-field set. PARSER creates instances through
 * new Variant10Builder objects, toBuilder copies one back into a fresh builder, and the builder's
 * buildPartial reaches the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 10 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant10Message extends OpaqueMessage {
    /**
     * Made by the private constructor. Builders compare against it by identity, so it must stay
     * one shared object.
     */
    public static final Variant10Message DEFAULT_INSTANCE = new Variant10Message();
    public static final Parser<Variant10Message> PARSER = OpaqueMessage.parser(Variant10Builder::new);

    private Variant10Message() {
    }

    Variant10Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its builder on first
        // use and returns the same table on later calls.
        return ProtoDescriptors.variant10MessageTable.ensureFieldAccessorsInitialized(Variant10Message.class, Variant10Builder.class);
    }

    @Override
    protected Variant10Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant10Builder(parent);
    }

    @Override
    public Variant10Builder newBuilderForType() {
        return new Variant10Builder();
    }

    @Override
    public Variant10Builder toBuilder() {
        Variant10Builder builder = new Variant10Builder();
        // mergeMessage ignores DEFAULT_INSTANCE, so its builder starts empty. Any other message
        // has its unknown fields copied in.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant10Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant10Message> getParserForType() {
        return PARSER;
    }
}
