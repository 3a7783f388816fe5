/*
 * Holds a catalog variant as nothing but its unknown fields. PARSER makes instances through new
 * Variant6Builder objects, toBuilder merges one into a fresh builder, and that builder's
 * buildPartial calls the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 6 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant6Message extends OpaqueMessage {
    /**
     * Built once by the private constructor. Variant6Builder.mergeMessage compares against it by
     * identity and skips it.
     */
    public static final Variant6Message DEFAULT_INSTANCE = new Variant6Message();
    public static final Parser<Variant6Message> PARSER = OpaqueMessage.parser(Variant6Builder::new);

    private Variant6Message() {
    }

    Variant6Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant6MessageTable.ensureFieldAccessorsInitialized(Variant6Message.class, Variant6Builder.class);
    }

    @Override
    protected Variant6Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant6Builder(parent);
    }

    @Override
    public Variant6Builder newBuilderForType() {
        return new Variant6Builder();
    }

    @Override
    public Variant6Builder toBuilder() {
        Variant6Builder builder = new Variant6Builder();
        // For DEFAULT_INSTANCE the builder stays empty. Any other message brings its unknown
        // fields.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant6Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant6Message> getParserForType() {
        return PARSER;
    }
}
