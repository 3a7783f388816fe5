/*
 * Holds a catalog variant only as unknown fields. PARSER builds instances through new
 * Variant4Builder objects, and toBuilder merges one into a fresh builder, whose buildPartial calls
 * the package-private constructor.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Variant 4 of the catalog Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Variant4Message extends OpaqueMessage {
    /**
     * Shared empty instance from the private constructor. Variant4Builder.mergeMessage skips this
     * exact object.
     */
    public static final Variant4Message DEFAULT_INSTANCE = new Variant4Message();
    public static final Parser<Variant4Message> PARSER = OpaqueMessage.parser(Variant4Builder::new);

    private Variant4Message() {
    }

    Variant4Message(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.variant4MessageTable.ensureFieldAccessorsInitialized(Variant4Message.class, Variant4Builder.class);
    }

    @Override
    protected Variant4Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Variant4Builder(parent);
    }

    @Override
    public Variant4Builder newBuilderForType() {
        return new Variant4Builder();
    }

    @Override
    public Variant4Builder toBuilder() {
        Variant4Builder builder = new Variant4Builder();
        // An empty builder results for DEFAULT_INSTANCE. Other messages copy in their unknown
        // fields.
        builder.mergeMessage(this);
        return builder;
    }

    @Override
    public Variant4Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant4Message> getParserForType() {
        return PARSER;
    }
}
