/*
 * Defines Theme as a message with no known fields, keeping whatever it parses in its unknown
 * fields. Unlike TextValue or TypeA, it parses with its own ThemeParser rather than a
 * builder-factory parser. Its builders are ThemeBuilders, and toBuilder copies this message into a
 * new one.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Theme, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Theme extends OpaqueMessage {
    public static final Theme DEFAULT_INSTANCE = new Theme();
    @SuppressWarnings("unchecked")
    public static final Parser<Theme> PARSER = new ThemeParser();
    /**
     * Accessor table for the type named Theme in RecordProto, shared with ThemeBuilder.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Theme"));

    private Theme() {
    }

    public Theme(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Theme.class, ThemeBuilder.class);
    }

    @Override
    protected ThemeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ThemeBuilder(parent);
    }

    @Override
    public ThemeBuilder newBuilderForType() {
        return new ThemeBuilder();
    }

    @Override
    public ThemeBuilder toBuilder() {
        // Copying the default instance yields an empty builder, since its merge is skipped.
        return new ThemeBuilder().mergeFrom(this);
    }

    @Override
    public Theme getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Theme> getParserForType() {
        return PARSER;
    }
}
