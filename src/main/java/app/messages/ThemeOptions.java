/*
 * Defines ThemeOptions as a message with no known fields, keeping whatever it parses in its
 * unknown fields. Its default instance, its parser made from a ThemeOptionsBuilder factory and its
 * accessor table are static and shared with ThemeOptionsBuilder. This class creates that builder
 * for new builders and for toBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ThemeOptions, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ThemeOptions extends OpaqueMessage {
    public static final ThemeOptions DEFAULT_INSTANCE = new ThemeOptions();
    @SuppressWarnings("unchecked")
    public static final Parser<ThemeOptions> PARSER = OpaqueMessage.parser(ThemeOptionsBuilder::new);
    /**
     * The type is looked up among FeedProto's descriptors, while the table around it is made by
     * RecordProto.table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ThemeOptions"));

    private ThemeOptions() {
    }

    public ThemeOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ThemeOptions.class, ThemeOptionsBuilder.class);
    }

    @Override
    protected ThemeOptionsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ThemeOptionsBuilder(parent);
    }

    @Override
    public ThemeOptionsBuilder newBuilderForType() {
        return new ThemeOptionsBuilder();
    }

    @Override
    public ThemeOptionsBuilder toBuilder() {
        // Copying the default instance yields an empty builder, since its merge is skipped.
        return new ThemeOptionsBuilder().mergeFrom(this);
    }

    @Override
    public ThemeOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ThemeOptions> getParserForType() {
        return PARSER;
    }
}
