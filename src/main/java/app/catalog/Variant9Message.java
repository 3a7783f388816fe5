/*
 * Holds a catalog variant only as its unknown-field set. PARSER makes instances through new
 * Variant9Builder objects, toBuilder merges one into a fresh builder, and that builder's
 * buildPartial calls the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 9 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant9Message extends OpaqueMessage {
    /**
     * Created once by the private constructor. Variant9Builder.mergeMessage skips it by identity,
     * so it must stay the single shared default.
     */
    public static final Variant9Message DEFAULT_INSTANCE = new Variant9Message();
    public static final Parser<Variant9Message> PARSER = OpaqueMessage.parser(Variant9Builder::new);

    private Variant9Message() {
    }

    Variant9Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant9MessageTable.ensureFieldAccessorsInitialized(Variant9Message.class, Variant9Builder.class);
    }

    @Override
    protected Variant9Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant9Builder(parent);
    }

    @Override
    public Variant9Builder newBuilderForType() {
        return new Variant9Builder();
    }

    @Override
    public Variant9Builder toBuilder() {
        Variant9Builder builder = new Variant9Builder();
        // DEFAULT_INSTANCE yields an empty builder. Other messages contribute their unknown
        // fields.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant9Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant9Message> getParserForType() {
        return PARSER;
    }
}
