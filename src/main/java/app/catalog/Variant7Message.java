/*
 * Holds a catalog variant solely as its unknown-field set. PARSER creates instances via new
 * Variant7Builder objects, toBuilder copies one back into a fresh builder, and buildPartial there
 * calls the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 7 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant7Message extends OpaqueMessage {
    /**
     * Single empty object from the private constructor. Variant7Builder.mergeMessage recognises it
     * by identity and ignores it.
     */
    public static final Variant7Message DEFAULT_INSTANCE = new Variant7Message();
    public static final Parser<Variant7Message> PARSER = OpaqueMessage.parser(Variant7Builder::new);

    private Variant7Message() {
    }

    Variant7Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant7MessageTable.ensureFieldAccessorsInitialized(Variant7Message.class, Variant7Builder.class);
    }

    @Override
    protected Variant7Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant7Builder(parent);
    }

    @Override
    public Variant7Builder newBuilderForType() {
        return new Variant7Builder();
    }

    @Override
    public Variant7Builder toBuilder() {
        Variant7Builder builder = new Variant7Builder();
        // Copying DEFAULT_INSTANCE gives an empty builder. Other messages supply their unknown
        // fields.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant7Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant7Message> getParserForType() {
        return PARSER;
    }
}
