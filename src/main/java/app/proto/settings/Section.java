/*
 * Carries the Section message entirely in the unknown fields handled by OpaqueMessage, and binds
 * it to SectionBuilder. The parser, both newBuilderForType overloads and toBuilder each create a
 * SectionBuilder, and toBuilder fills it through that builder's mergeFrom.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Section message (Settings field 21, Settings3 fields 4 and 10), whose fields no code shows: kept in its unknown fields. */
public final class Section extends OpaqueMessage {
    public static final Section DEFAULT_INSTANCE = new Section();
    public static final Parser<Section> PARSER = OpaqueMessage.parser(SectionBuilder::new);
    /**
     * Second name for DEFAULT_INSTANCE, holding the same object, so identity checks against either
     * name give the same answer.
     */
    public static final Section defaultInstance = DEFAULT_INSTANCE;

    public Section() {
    }

    public Section(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.SECTION_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new SectionBuilder(parent);
    }

    @Override
    public SectionBuilder newBuilderForType() {
        return new SectionBuilder();
    }

    @Override
    public SectionBuilder toBuilder() {
        SectionBuilder builder = new SectionBuilder();
        // Merges unconditionally; SectionBuilder.mergeFrom itself ignores the default instance, so
        // the result for it is an empty builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Section getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Section> getParserForType() {
        return PARSER;
    }
}
